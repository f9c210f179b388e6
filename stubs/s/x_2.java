// Stand-in for Compose's Easing (s.x_2).
package s;

public interface x_2 {
}
