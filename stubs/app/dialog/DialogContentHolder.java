// Stand-in for Compose UI's dialog content holder under the name app.dialog.DialogContentHolder: composes
// the dialog's content.
package app.dialog;

public interface DialogContentHolder {
    void content(Object composer, int changed);
}
