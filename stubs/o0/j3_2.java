// Stand-in for Compose's State (o0.j3_2), the root of the State and MutableState names.
package o0;

public interface j3_2 {
    Object getValue();
}
