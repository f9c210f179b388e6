// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name (c2.f_2).
package c2;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int unused) { }
}
