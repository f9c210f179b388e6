// Stand-in for Compose UI's Modifier under the name ui.Modifier2.
package ui;

public interface Modifier2 extends b1.r_2 {
}
