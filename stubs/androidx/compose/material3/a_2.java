// Stand-in for material3's SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
// enableDismissFromEndToStart, content) and SwipeToDismissBoxDefaults' positional threshold (a, in dp)
// (androidx.compose.material3.a_2): a swipeable node around the content (the background composed
// first, as it lies behind). A swipe the box allows and confirmValueChange takes settles its state at EndToStart or StartToEnd.
package androidx.compose.material3;

import compose.Ui;
import m0.y7_2;

public final class a_2 {
    public static final float a = 56f;

    public static void a(m0.x7_2 state, Object backgroundContent, Object modifier, boolean startToEnd, boolean endToStart, Object content,
            Object composer, int changed, int dflt) {
        boolean toEndOk = Ui.dflt(dflt, 3) || startToEnd, toStartOk = Ui.dflt(dflt, 4) || endToStart;
        compose.Node n = Ui.open(composer, "", modifier);
        // Any allowed swipe settles at once; Compose settles only past the positional threshold,
        // else springs back.
        n.onSwipe = (kotlin.jvm.functions.Function1<Boolean, Object>) toStart -> {
            y7_2 target = toStart ? y7_2.EndToStart : y7_2.StartToEnd;
            if ((toStart ? toStartOk : toEndOk) && (state.confirm == null || !Boolean.FALSE.equals(compose.SlotComposer.invoke(state.confirm, target)))) {
                state.b.f.setValue(target);
            }
            return kotlin.Unit.INSTANCE;
        };
        Ui.slot(composer, backgroundContent);
        Ui.slot(composer, content);
        Ui.close(composer);
    }
}
