// Stand-in for Compose UI's DialogProperties (popup.DialogOptions; the constructor's $default mask).
package popup;

public class DialogOptions {
    public DialogOptions(int dflt) { }
}
