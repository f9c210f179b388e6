// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package o0;

public final class u1_2 {
    public final t1_2 local;
    public final Object value;

    u1_2(t1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
