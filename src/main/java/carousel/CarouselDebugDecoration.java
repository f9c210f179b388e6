/*
 * Draws debug lines for carousel keylines on top of a RecyclerView whose layout manager must be a
 * CarouselLayoutManager, or the casts in onDraw throw. The constructor prepares one shared Paint
 * and a keyline list. On each draw pass, onDraw reloads the stroke width from a dimension
 * resource. For each keyline it then sets the paint colour and picks line end points from the
 * layout manager's CarouselOrientation helper.
 */
package carousel;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.cytera.egfrcalculator.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import recycler.ItemDecorationBase;

public final class CarouselDebugDecoration extends ItemDecorationBase {
    /**
     * Shared by every line drawn; onDraw resets its width and colour, so the constructor values
     * only hold until the first draw.
     */
    public final Paint paint;
    /**
     * Wrapped with Collections.unmodifiableList, so calling add or remove through this field
     * throws UnsupportedOperationException.
     */
    public final List keylines;

    public CarouselDebugDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        this.keylines = Collections.unmodifiableList(new ArrayList());
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override  // recycler.ItemDecorationBase
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // The resource width replaces the 5.0 stroke set in the constructor each time a frame is
        // drawn.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.m3_carousel_debug_keyline_width));
        Iterator it = this.keylines.iterator();
        while (it.hasNext()) {
            CarouselKeyline keyline = (CarouselKeyline) it.next();
            keyline.getClass();
            // Blend weight for the two colour constants: each channel is first*(1 - 0) + second*0,
            // so alpha, red, green and blue all come out equal to the first constant's channels.
            float f11 = 1.0f - 0.0f;
            int alpha = (int) ((Color.alpha(-65281) * f11) + (Color.alpha(-16776961) * 0.0f));
            int red = (int) ((Color.red(-65281) * f11) + (Color.red(-16776961) * 0.0f));
            int green = (int) ((Color.green(-65281) * f11) + (Color.green(-16776961) * 0.0f));
            int blue = (int) ((f11 * Color.blue(-65281)) + (0.0f * Color.blue(-16776961)));
            paint.setColor(Color.argb(alpha, red, green, blue));
            
            float startX, startY, stopX, stopY;
            // A horizontal carousel gets a vertical line at x = 0; other carousels get a
            // horizontal line at y = 0 along the scroll axis.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                // Vertical line spanning the parent's top to bottom bounds
                startX = 0;
                keyline.getClass();
                CarouselOrientation helper = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper;
                // Orientation 0 starts the line at the top edge; any other code starts it below
                // the top padding.
                switch (helper.orientation) {
                    case 0:
                        startY = 0.0f;
                        break;
                    default:
                        startY = helper.layoutManager.getPaddingTop();
                        break;
                }
                
                stopX = 0;
                keyline.getClass();
                CarouselOrientation helper2 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper;
                // Orientation 0 runs to the full height; any other code stops above the bottom
                // padding, matching the start inset.
                switch (helper2.orientation) {
                    case 0:
                        stopY = helper2.layoutManager.height;
                        break;
                    default:
                        stopY = helper2.layoutManager.height - helper2.layoutManager.getPaddingBottom();
                        break;
                }
            } else {
                // Horizontal line spanning the parent's left to right bounds
                CarouselOrientation helper3 = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper;
                // Orientation 0 starts after the left padding; any other code starts at x = 0.
                switch (helper3.orientation) {
                    case 0:
                        startX = helper3.layoutManager.getPaddingLeft();
                        break;
                    default:
                        startX = 0.0f;
                        break;
                }
                startY = 0;
                keyline.getClass();
                // getScrollRange gives width minus right padding for orientation 0 and the full
                // width otherwise.
                stopX = ((CarouselLayoutManager) recyclerView.getLayoutManager()).orientationHelper.getScrollRange();
                stopY = 0;
                keyline.getClass();
            }
            canvas.drawLine(startX, startY, stopX, stopY, paint);
        }
    }
}
