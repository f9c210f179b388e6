// Stand-in for Compose's DisposableEffectScope: what a DisposableEffect body receives.
package runtime;

public final class DisposableEffectScope {
}
