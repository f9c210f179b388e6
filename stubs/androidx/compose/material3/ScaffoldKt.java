// Stand-in for material3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content): the top
// bar, then the content given its padding (no insets here), then the bottom bar.
package androidx.compose.material3;

public final class ScaffoldKt {
    private interface Padding extends app.ui2.x0, app.ui2.PaddingValues { }

    private static final x.x0 NO_PADDING = new Padding() { };

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int dflt) {
        compose.Ui.open(composer, "", modifier);
        compose.Ui.slot(composer, topBar);
        // Content always gets NO_PADDING; Compose derives it from the measured bars and window
        // insets.
        compose.Ui.slot(composer, content, NO_PADDING);
        compose.Ui.slot(composer, bottomBar);
        compose.Ui.slot(composer, snackbarHost);
        compose.Ui.slot(composer, floatingActionButton);
        compose.Ui.close(composer);
    }
}
