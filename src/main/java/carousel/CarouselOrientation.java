/*
 * Pairs a carousel layout manager with an orientation code and derives the far edge of the scroll
 * axis from the manager's width and padding.
 */
package carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import dbsupport.Callback;

import recycler.LayoutManagerBase;

public final class CarouselOrientation extends Callback {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public CarouselOrientation(int value, CarouselLayoutManager layoutManager, int orientation) {
        super(value);
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }

    /**
     * Orientation 0 subtracts the right padding: width 1080 with padding 24 returns 1056. Any
     * other code returns the whole width.
     */
    public final int getScrollRange() {
        LayoutManagerBase manager = this.layoutManager;
        switch (this.orientation) {
            case 0:
                return manager.width - manager.getPaddingRight();
        }
        return manager.width;
    }
}
