// Stand-in for Compose's MutableInteractionSource (interaction.InteractionSource).
package interaction;

/**
 * Declares none of MutableInteractionSource's members, such as interactions or emit.
 */
public interface InteractionSource {
}
