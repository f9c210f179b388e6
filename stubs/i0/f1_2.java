// Stand-in for Compose's popup density lambda (ctor(density, holder, int)) (i0.f1_2): it keeps the
// laid-out size in the holder (nothing is laid out here).
package i0;

public class f1_2 implements r9.c_2 {
    private final o0.f1_2 holder;

    public f1_2() { this(null, null, 0); }

    public f1_2(s2.b_2 density, o0.f1_2 holder, int kind) { this.holder = holder; }

    public Object q(Object size) {
        holder.setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
