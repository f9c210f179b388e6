// Stand-in for Compose foundation's KeyboardOptions (capitalization, ..., $default mask) under the name
// app.results.KeyboardSpec; the stand-in has no keyboard, so it only keeps them.
package app.results;

public class KeyboardSpec {
    public final int capitalization, keyboardType;

    public KeyboardSpec(int capitalization, int keyboardType, int dflt) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }
}
