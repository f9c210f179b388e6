// Stand-in for Compose UI's Offset (boxed) under the name app.unit.Offset: x and y packed in one long.
package app.unit;

public interface Offset {
    long getPackedValue();
}
