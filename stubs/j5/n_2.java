// Stand-in for coil-compose's unsupported-data check (j5.n_2.a): the model type can't be loaded by coil.
package j5;

public final class n_2 {
    public static void a(String type) {
        throw new IllegalArgumentException("Unsupported type: " + type + ". If you wish to display this " + type + ", use androidx.compose.foundation.Image.");
    }
}
