// Stand-in for Compose's initial/target size lambda for expand/shrink (ctor(int, direction)) (r.s0_2).
package r;

public class s0_2 {
    public s0_2() { }

    public s0_2(int kind, b0_2 direction) { }
}
