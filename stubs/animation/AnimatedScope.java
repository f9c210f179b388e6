// Stand-in for Compose animation's AnimatedContentScope under the name animation.AnimatedScope.
package animation;

public interface AnimatedScope {
}
