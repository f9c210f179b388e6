// Stand-in for material3's TopAppBar (m0.b1_2.b): its title, navigation icon and actions.
package m0;

public final class b1_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object insets, Object scroll, Object composer,
            int changed, int mask) {
        compose.Ui.node(composer, "topbar", null, modifier, navigationIcon, title, actions);
    }
}
