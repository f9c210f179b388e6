/*
 * Static pass-throughs to platform window-insets APIs: each method calls the matching
 * WindowInsetsAnimation, Bounds or WindowInsets.Builder API with its arguments unchanged, and
 * initialize does nothing. These platform APIs exist only from API 30.
 */
package insets;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsCompat {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound,
            Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static WindowInsetsAnimation createAnimation(int publicTypes,
            Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(publicTypes, interpolator, durationMillis);
    }

    public static void initialize() {}

    public static void setInsets(WindowInsets.Builder builder,
            int types, Insets insets) {
        builder.setInsets(types, insets);
    }
}
