// Stand-in for Compose foundation's LazyListScope and LazyColumn: the content adds its items here
// (item, items); every item is then composed in its own group (keyed by its key, else its place), in a
// list node. Nothing scrolls: all items are on the screen, as the driver sees them.
package compose;

import java.util.ArrayList;
import java.util.Objects;

public class LazyItems implements app.tasks.LazyListScope {
    private final ArrayList<Object[]> items = new ArrayList<>();

    public void item(Object key, Object contentType, Object content) { items.add(new Object[] {key, content, null}); }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[] {key == null ? null : SlotComposer.invoke(key, i), itemContent, i});
    }

    /** LazyColumn(modifier, ..., content): content is LazyListScope.() -> Unit. */
    public static void column(Object composer, Object modifier, Object content) {
        SlotComposer c = (SlotComposer) composer;
        Ui.open(composer, "list", modifier);
        LazyItems scope = new LazyItems();
        SlotComposer.invoke(content, scope);
        for (int i = 0; i < scope.items.size(); i++) {
            Object[] it = scope.items.get(i);
            // Equal keys are not refused here, unlike LazyColumn, which throws on a key used
            // twice; each such item still gets its own group.
            c.startGroup(it[0] == null ? i : Objects.hashCode(it[0]));
            if (it[2] == null) SlotComposer.invoke(it[1], x.z_2.a, composer, 0);
            else SlotComposer.invoke(it[1], x.z_2.a, it[2], composer, 0);
            c.end(false);
        }
        Ui.close(composer);
    }
}
