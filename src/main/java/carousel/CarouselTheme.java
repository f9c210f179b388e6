/*
 * Declares a final CoroutineLauncher subclass that adds no members of its own.
 */
package carousel;

import core.CoroutineLauncher;

public final class CarouselTheme extends CoroutineLauncher {
}
