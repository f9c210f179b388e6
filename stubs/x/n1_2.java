// Stand-in for Compose foundation's WindowInsets (x.n1_2).
package x;

public interface n1_2 {
}
