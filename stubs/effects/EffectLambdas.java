// Stand-in for a merged DisposableEffect block of Compose foundation under the name effects.EffectLambdas:
// kind 14, a lazy item's effect, drops the item's cached content when the item leaves.
package effects;

public final class EffectLambdas implements functions.Function1 {
    private final int kind;
    private final Object target;

    public EffectLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object invoke(Object scope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() { ((lazylayout.CachedItemContent) target).content = null; }
        };
    }
}
