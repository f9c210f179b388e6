// Stand-in for Compose's initial/target size lambda for expand/shrink (ctor(int, direction)) (r.s0_2).
package r;

public class s0_2 {
}
