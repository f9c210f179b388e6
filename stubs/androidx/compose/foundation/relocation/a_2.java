// Stand-in for Compose foundation's BringIntoViewRequesterKt (relocation.a_2): a = bringIntoViewRequester
// modifier; nothing scrolls here.
package androidx.compose.foundation.relocation;

public final class a_2 {
    public static compose.Modifier a(Object modifier, Object requester) { return compose.Modifier.of(modifier); }
}
