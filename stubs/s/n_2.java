// Stand-in for Compose animation's AnimationSpec (s.n_2).
package s;

public interface n_2 {
}
