// Stand-in for Compose's MutableState under the name o0.w2_2.
package o0;

public interface w2_2 extends o0.f1_2 {
}
