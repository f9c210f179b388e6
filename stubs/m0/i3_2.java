// Stand-in for material3's TopAppBar (m0.i3_2.a, the variant with colours and expanded height): its
// title, navigation icon and actions.
package m0;

public final class i3_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object insets, Object colors, Object scroll,
            int lines, float height, Object composer, int changed, int mask) {
        compose.Ui.node(composer, "topbar", null, modifier, navigationIcon, title, actions);
    }
}
