// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns; dispose()
// runs when the effect leaves the composition or its key changes.
package effects;

public class DisposableEffectResult {
    public void dispose() { }
}
