// Stand-in for Compose UI's Modifier under the name app.modifier.Modifier2 (then); compose.Modifier is every Modifier.
package app.modifier;

public interface Modifier2 extends b1.r_2 {
    default Modifier2 then(Modifier2 other) { return (Modifier2) h(other); }
}
