// Stand-in for Compose UI's Constraints (boxed) under the name metrics.ConstraintsValue: the packed value.
package metrics;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) { this.value = value; }
}
