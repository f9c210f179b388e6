// Stand-in for activity-compose's ComponentActivity.setContent (Java static form) and for the
// recomposer: each activity's composition, composed on the main looper, recomposed in full there
// after a state change, disposed when the activity is destroyed.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ComposeSetup {
    private static final LinkedHashMap<Activity, SlotComposer> live = new LinkedHashMap<>();
    private static boolean scheduled;

    /** Composes the content into the activity: a Composable block (composer, changed) or, from Kotlin, () -> Unit. */
    public static void setContent(ComponentActivity activity, Object content) {
        // No view goes on the activity here, unlike activity-compose's setContent, which sets a
        // ComposeView as its content.
        SlotComposer old = live.put(activity, new o0.r_2(activity, content));
        if (old != null) old.dispose();
        else activity.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                SlotComposer c = live.remove(activity);
                if (c != null) c.dispose();
            }
        });
        // A post left on a looper that was reset (a test's end) would block every later schedule.
        scheduled = false;
        invalidate();
    }

    /** Schedules a recomposition of every composition on the main looper. */
    public static void invalidate() {
        if (scheduled) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            // Reruns every composition whole, unlike Compose's recomposer, which reruns only
            // invalidated scopes.
            for (SlotComposer c : new ArrayList<>(live.values())) c.compose();
        });
    }

    /** The root of the activity's screen, or null when nothing is composed into it. */
    public static Node screen(Activity activity) {
        SlotComposer c = live.get(activity);
        return c == null ? null : c.root;
    }
}
