// Stand-in for Compose animation's Easing / AnimationSpec type (animation.AnimationSpec).
package animation;

public interface AnimationSpec {
}
