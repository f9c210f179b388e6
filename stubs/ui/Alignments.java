// Stand-in for Compose UI's Alignment.Companion vertical constants under the app-given names
// (ui.Alignments): the row's CenterVertically, the value's and the unit's Bottom.
package ui;

public final class Alignments {
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) b1.b_2.u,
            valueAlignment = (VerticalAlignment) b1.b_2.v, unitAlignment = (VerticalAlignment) b1.b_2.v;
}
