// Stand-in for Compose's SkippableUpdater (o0.k2_2): a = the composer.
package o0;

public class k2_2 {
    public final n_2 a;

    public k2_2(n_2 composer) { a = composer; }
}
