// Stand-in for Compose's TweenSpec (ctor(duration, delay, easing)) (s.q1_2): nothing animates here.
package s;

public class q1_2 {
    public q1_2() { }

    public q1_2(int duration, int delay, x_2 easing) { }
}
