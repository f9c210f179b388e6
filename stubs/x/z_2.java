// Stand-in for Compose's ColumnScopeInstance (x.z_2): a = the one scope object of the stand-in,
// handed to every content slot (RowScope, ColumnScope, BoxScope, the segmented-button row's scope...),
// so it passes the casts to every scope name. Its align gives back the modifier (no layout here).
package x;

public class z_2 implements r.o_2, layout.LayoutScopeImpl, app.ui2.NavigationBarScope, tasks.ItemScope, f1_2, androidx.compose.foundation.layout.b_2, m0.v6_2, layout.CardScope {
    public static final z_2 a = new z_2();

    @Override
    public compose.Modifier a(Object modifier, Object alignment) { return compose.Modifier.of(modifier); }
}
