/*
 * Wraps a PreferencesHolder as a one-argument callback in which every branch releases it. Branches
 * 0 through 18, and any other value except 19, treat the argument as a ResultEvent, check that it
 * is non-null, call release() through onEvent and return kotlin.Unit.INSTANCE. Branch 19 is
 * handled only inside invoke: it treats the argument as a DisposableEffectScope, releases the
 * holder directly and returns a new DisposableEffectResult instead of Unit. The holder is the only
 * state; it is set at construction and shared by every call.
 */
package app.ui3;

import app.results.ResultEvent;
import effects.DisposableEffectResult;
import functions.Function1;
import holders.PreferencesHolder;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import runtime.DisposableEffectScope;

public final class ComposeEffectCallback extends LambdaBase implements Function1 {
    /**
     * Chosen once at construction. Values 0 to 18, negative values and values above 19 all lead to
     * the same release path, so only 19 changes behaviour.
     */
    public final int branch;
    /**
     * Released on every invocation, however many times invoke is called on the same instance.
     */
    public final PreferencesHolder dataStore;

    /**
     * Arity 1 tells LambdaBase the callback takes one argument, both for the ResultEvent branches
     * and for branch 19's effect scope.
     */
    public ComposeEffectCallback(PreferencesHolder dataStore, int i) {
        super(1);
        this.branch = i;
        this.dataStore = dataStore;
    }

    /**
     * Reached from invoke for every branch except 19; the event is only null-checked and its
     * contents are never read.
     */
    public final void onEvent(ResultEvent event) {
        // All twenty arms run the same two steps, so editing one arm without the others makes that
        // branch diverge from the rest.
        switch (this.branch) {
            case 0:
                // The null check comes before release(), so a null event throws before the holder
                // is touched.
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 1:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 2:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 3:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 4:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 5:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 6:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 7:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 8:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 9:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 10:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 11:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 12:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 13:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 14:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 15:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 16:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 17:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            case 18:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
                break;
            // Catches 19 when onEvent is called directly, plus any unlisted value, with the same
            // check and release.
            default:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                dataStore.release();
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Only branch 19 returns something other than kotlin.Unit.INSTANCE.
        switch (this.branch) {
            // Each ResultEvent arm casts its argument, delegates to onEvent and returns Unit; an
            // argument of the wrong type throws ClassCastException at the cast.
            case 0:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 1:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 3:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 4:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 5:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 6:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 7:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 8:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 9:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 10:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 11:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 12:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 14:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 15:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 16:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 17:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 18:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            case 19:
                // For this branch the argument must be a DisposableEffectScope; a ResultEvent
                // passed with branch 19 fails at this cast.
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                KotlinIntrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // release() runs as soon as invoke is called, before the DisposableEffectResult is
                // built, and not inside any later callback.
                dataStore.release();
                // A fresh result object is created on each call; it is built with no arguments and
                // holds no reference to the holder.
                return new DisposableEffectResult();
            // Negative values and values above 19 land here and behave like branches 0 to 18.
            default:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
