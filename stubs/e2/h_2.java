// Stand-in for Compose UI's semantics Role (e2.h_2): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image.
package e2;

public class h_2 {
    public final int a;

    public h_2(int role) { a = role; }
}
