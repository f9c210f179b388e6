// Holder of kotlinx.coroutines launch (also as launch$default) and getJob, kotlin.ResultKt.throwOnFailure and MapsKt.mapCapacity under another name;
// also of material-icons' Icons.Default.Search (defaultIcon, a Compose stand-in vector).
// unwrapResult turns a coroutine's final state into a Result (a failure for a kotlinx CompletedExceptionally).
// Open, because R8 merged it with the base of two classes that extend it (carousel.CarouselTheme, app.chip.ChipFontCallback).
package core;

import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class CoroutineLauncher {
    protected CoroutineLauncher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return f9.h_2.F(scope, context, start, block, mask);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return f9.h_2.F(scope, context, start, block, mask);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object unwrapResult(Object state) {
        return state instanceof CompletedExceptionally ? ResultKt.createFailure(((CompletedExceptionally) state).cause) : state;
    }

    public static Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    private static vector.ImageVector search;

    public static vector.ImageVector defaultIcon() {
        // No path is added before build, while material-icons' Search adds its magnifier path, so
        // this icon holds no drawing.
        if (search == null) search = new vector.ImageVectorBuilder("Filled.Search", 24, 24, 24, 24, 0, 0, false, 96).build();
        return search;
    }
}
