/*
 * Watches a view's bounds and, when any edge moves, posts a LayoutRunnable with code 13 for the
 * carousel layout manager to the view's message queue. Both kinds behave the same.
 */
package carousel;

import android.view.View;

import tasks.LayoutRunnable;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    /**
     * Chooses a branch in onLayoutChange; both branches currently run identical code.
     */
    public final int kind;
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager, int kind) {
        this.kind = kind;
        this.layoutManager = carouselLayoutManager;
    }

    @Override  // android.view.View$OnLayoutChangeListener
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Re-run the layout only when the bounds actually changed
        switch (this.kind) {
            case 0:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                carouselLayoutManager.getClass();
                // All four edges are compared, so a layout pass that keeps the same bounds posts
                // nothing and no extra work is queued.
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    // view.post defers the runnable to the view's message queue, so it runs after
                    // the current layout pass instead of inside it.
                    view.post(new LayoutRunnable(13, carouselLayoutManager));
                    break;
                } break;
            default:
                CarouselLayoutManager carouselLayoutManager2 = this.layoutManager;
                carouselLayoutManager2.getClass();
                if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
                    view.post(new LayoutRunnable(13, carouselLayoutManager2));
                    break;
                } break;
        }
    }
}
