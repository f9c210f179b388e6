// Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
// title, text, shape, colors..., tonalElevation, properties) under the name material.AlertDialogs.showDialog:
// a dialog node on the screen while it is composed; dismissing it calls onDismissRequest.
package material;

public final class AlertDialogs {
    public static void showDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int dflt) {
        compose.Ui.popup(composer, "dialog", onDismissRequest, icon, title, text, dismissButton, confirmButton);
    }
}
