/*
 * Static helpers that remove any render effect from a RenderNode or a View by setting it to null.
 */
package app.sheet;

import android.graphics.RenderNode;
import android.view.View;

public abstract class RenderEffects {

    public static void clearRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void clearRenderEffect(View view) {
        view.setRenderEffect(null);
    }
}
