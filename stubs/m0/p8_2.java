// Stand-in for material3's TabRow (m0.p8_2): the row of tabs, the selected one's index recorded as its value.
package m0;

public final class p8_2 {
    public static void a(int selected, Object modifier, long container, long content, Object indicator, Object divider, Object tabs,
            Object composer, int changed, int mask) {
        compose.Node n = compose.Ui.open(composer, "tabs", modifier);
        n.value = String.valueOf(selected);
        // The indicator and the divider are never composed, unlike material3's TabRow.
        compose.Ui.slot(composer, tabs);
        compose.Ui.close(composer);
    }
}
