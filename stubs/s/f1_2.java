// Stand-in for Compose's Transition scope / segment (AnimatedContent) (s.f1_2).
package s;

public interface f1_2 {
}
