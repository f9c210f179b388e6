// Stand-in for Compose's MutableState under the name o0.m1_2.
package o0;

public interface m1_2 extends o0.f1_2 {
}
