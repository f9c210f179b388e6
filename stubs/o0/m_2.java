// Stand-in for Compose's Composer.Companion (o0.m_2): k is the Empty sentinel.
package o0;

public final class m_2 {
    public static final z.k_2 k = (z.k_2) compose.SlotComposer.EMPTY;
}
