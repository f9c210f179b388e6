// Stand-in for Compose's BoxScope (b_2): a = the scope; a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = x.z_2.a;

    compose.Modifier a(Object modifier, Object alignment);
}
