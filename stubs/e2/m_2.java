// Stand-in for Compose UI's SemanticsModifierKt (e2.m_2): a = semantics { } (records nothing here).
package e2;

public final class m_2 {
    public static compose.Modifier a(Object modifier, Object properties) { return compose.Modifier.of(modifier); }
}
