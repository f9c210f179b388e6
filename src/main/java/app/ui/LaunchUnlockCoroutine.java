/*
 * When invoked, launches a ScrollToIndexJob for the stored i0_2 holder and position in the
 * captured coroutine scope, then returns Unit.
 */
package app.ui;

import app.animation.i0_2;
import kotlinx.coroutines.CoroutineScope;

import core.CoroutineLauncher;

import functions.NoArgFunction;

import lambdas.LambdaBase;

public final class LaunchUnlockCoroutine extends LambdaBase implements NoArgFunction {
    public final CoroutineScope scope;
    public final i0_2 viewModel;
    public final int position;

    public LaunchUnlockCoroutine(CoroutineScope coroutineScope, i0_2 animationStateHolder, int i) {
        // Arity 0: the lambda takes no arguments.
        super(0);
        this.scope = coroutineScope;
        this.viewModel = animationStateHolder;
        this.position = i;
    }

    @Override         public final Object invoke() {
        CoroutineLauncher.launch(this.scope, null, 0, new ScrollToIndexJob(this.viewModel, this.position), 3);
        return kotlin.Unit.INSTANCE;
    }
}
