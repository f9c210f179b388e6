/*
 * Holds a view at its old screen position while its layout moves, then lets it travel to the new
 * one. c() records the view's screen Y, and e() turns the gap into a translation. d() updates that
 * translation from the first running animation with flag 8, and b() resets it to zero.
 */
package app.sheet;

import android.view.View;

import java.util.List;

import m.x_2;

import q3.h1_2;
import q3.v1_2;
import q3.y0_2;

public final class DragTranslationCallback extends y0_2 {

    public final View view;
    public final int[] location;
    public int translationOffset;
    public int startY;

    public DragTranslationCallback(View view) {
        super(0);
        this.location = new int[2];
        this.view = view;
    }

    @Override // q3.y0_2
    public final void b(h1_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override // q3.y0_2
    public final void c() {
        View view = this.view;
        int[] screenLocation = this.location;
        view.getLocationOnScreen(screenLocation);
        this.startY = screenLocation[1];
    }

    @Override // q3.y0_2
    public final v1_2 d(v1_2 insets, List list) {
        // Follows the first running animation that has flag 8 set.
        for (h1_2 animation : (List<h1_2>) list) {
            if ((animation.a.c() & 8) != 0) {
                float c = u7.a_2.c(animation.a.b(), this.translationOffset, 0);
                this.view.setTranslationY(c);
                break;
            }
        }
        return insets;
    }

    @Override // q3.y0_2
    public final x_2 e(x_2 bounds) {
        View view = this.view;
        int[] screenLocation = this.location;
        view.getLocationOnScreen(screenLocation);
        int i = screenLocation[1];
        // Example: startY 800 and a new screen Y of 500 give an offset of 300, so the view is
        // drawn at 800 again. c() must have run first, or startY is 0.
        this.translationOffset = this.startY - i;
        view.setTranslationY(this.translationOffset);
        return bounds;
    }
}
