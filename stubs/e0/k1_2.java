// Stand-in for Compose foundation's KeyboardActionScope (e0.k1_2).
package e0;

public interface k1_2 {
}
