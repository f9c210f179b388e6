// Holder of kotlinx.coroutines launch, Job, CoroutineScope and kotlin.ResultKt.throwOnFailure under an obfuscated name;
// also of Compose's rememberSaveable (P).
package f9;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class h_2 {
    private h_2() {
    }

    /** launch$default: mask bit 0 takes the default context, bit 1 the default start. */
    public static Job F(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineContext K(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    public static void V(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's rememberSaveable(inputs, saver, key, init): kept in the slot table here, as nothing outlives the process. */
    public static Object P(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int dflt) {
        // The inputs and saver are not used: unlike rememberSaveable, a change in the inputs does
        // not run init again.
        return ((compose.SlotComposer) composer).remember(init);
    }
}
