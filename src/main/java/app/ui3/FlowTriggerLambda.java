/*
 * Reacts to focus changes of a field by launching a coroutine on the given scope, with the task
 * chosen by a variant fixed at construction. invoke casts its argument to FocusStatus and calls
 * onFocusChanged. That method checks the parameter, casts it to FocusStatusImpl and launches only
 * when isFocused() is true. Every task is built from the same RevealRequester with null as its
 * second argument. Variants 0 to 25 start one of the AwaitSourceTask classes, 26 starts
 * LoadSettingsCoroutine, and any other number starts SaveSettingsCoroutine.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;
import app.ui.LoadSettingsCoroutine;
import app.ui.SaveSettingsCoroutine;
import focus.FocusStatus;
import focus.FocusStatusImpl;
import functions.SingleArgFunction;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import reveal.RevealRequester;
import runtime.CoroutineLauncher;

public final class FlowTriggerLambda extends LambdaBase implements SingleArgFunction {
    /**
     * Picks the task. 1, 13 and 19 have their own AwaitSourceTask classes and 26 starts
     * LoadSettingsCoroutine. Numbers outside 0 to 26, negatives included, start
     * SaveSettingsCoroutine, and the rest share AwaitSourceTask.
     */
    public final int variant;
    /**
     * Every task is launched on this scope; nothing in this class cancels what it launches.
     */
    public final CoroutineScope scope;
    /**
     * Passed unchanged to each task this instance creates.
     */
    public final RevealRequester requester;

    public FlowTriggerLambda(CoroutineScope scope, RevealRequester requester, int variant) {
        // The base receives 1, matching the one argument invoke takes. The other one-argument
        // lambdas here pass 1 too, while the no-argument UnitConversionAction2 passes 0.
        super(1);
        this.variant = variant;
        this.scope = scope;
        this.requester = requester;
    }

    // Launches the task belonging to this variant once the field gains focus.
    public final void onFocusChanged(FocusStatus focusStatus) {
        // Each case repeats the same check and launch and differs only in the task class, so a
        // change to the focus rule has to be copied into all 28 cases.
        switch (this.variant) {
            case 0: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                // Any FocusStatus that is not a FocusStatusImpl throws ClassCastException here.
                // When focus is lost, isFocused() is false and nothing is launched.
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    // A new task starts on every gain of focus, so focusing the field twice runs
                    // two tasks, and nothing here stops the earlier one.
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            // Variant 1 launches a different class under the same focus test, so it still starts
            // once per focus gain.
            case 1: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    // Variant 1 starts AwaitSourceTaskD, 13 AwaitSourceTaskC and 19
                    // AwaitSourceTaskB; the others start AwaitSourceTask (all the same task).
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTaskD(requester, null), 3);
                }
                break;
            }
            // Cases 2 to 12 repeat case 0 exactly, launching AwaitSourceTask.
            case 2: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            // Because these identical cases are kept apart, one of them can be given its own task
            // by editing only its launch line.
            case 3: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 4: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 5: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 6: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 7: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 8: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 9: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 10: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 11: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            // Variant 12 starts exactly what variant 0 starts. Any difference between them comes
            // only from the scope and requester given to the constructor.
            case 12: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 13: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTaskC(requester, null), 3);
                }
                break;
            }
            // Cases 14 to 18 return to AwaitSourceTask, as do cases 20 to 25 further down.
            case 14: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 15: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 16: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 17: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 18: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 19: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTaskB(requester, null), 3);
                }
                break;
            }
            case 20: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 21: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 22: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 23: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 24: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            case 25: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    CoroutineLauncher.launch(scope, null, 0, new AwaitSourceTask(requester, null), 3);
                }
                break;
            }
            // Variant 26 is the only numbered case that starts a settings coroutine rather than an
            // awaiting task.
            case 26: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    // LoadSettingsCoroutine is built with the same two arguments as the awaiting
                    // tasks.
                    CoroutineLauncher.launch(scope, null, 0, new LoadSettingsCoroutine(requester, null), 3);
                }
                break;
            }
            // Any variant other than 0 to 26 lands here, including negative numbers and any number
            // added later without its own case. Such a variant launches SaveSettingsCoroutine on
            // focus.
            default: {
                KotlinIntrinsics.checkParameter(focusStatus, "it");
                if (((FocusStatusImpl) focusStatus).isFocused()) {
                    // SaveSettingsCoroutine, like every other task here, starts on gaining focus,
                    // not on losing it.
                    CoroutineLauncher.launch(scope, null, 0, new SaveSettingsCoroutine(requester, null), 3);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-FocusStatus argument fails this cast before the switch runs; the result is always
        // Unit.
        onFocusChanged((FocusStatus) obj);
        return kotlin.Unit.INSTANCE;
    }
}
