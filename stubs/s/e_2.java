// Stand-in for Compose's AnimationSpecKt/SuspendAnimationKt: o(damping, threshold, mask) = spring(...), c(initial, target, velocity, spec, block) = animate (s.e_2).
package s;

public class e_2 {
}
