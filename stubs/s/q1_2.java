// Stand-in for Compose's TweenSpec (ctor(duration, delay, easing)) (s.q1_2).
package s;

public class q1_2 {
}
