// Stand-in for an R8-merged static holder (outlined helpers); k is the data-class hashCode step.
package androidx.datastore.preferences.protobuf;

public final class p0_2 {
    private p0_2() {
    }

    /** (hash + text.hashCode()) * factor, one step of a generated hashCode. */
    public static int k(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
