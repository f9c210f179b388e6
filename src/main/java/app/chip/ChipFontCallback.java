/*
 * Handles font-load results in two modes picked by kind. With kind 0 the target is a Chip: a
 * failure is ignored, and a success sets the chip's text again and requests layout and redraw.
 * With any other kind the target is a FontHolder. On failure, or on a success that was not
 * resolved synchronously, it sets fallback. Then, when callbackRef.get() still returns a callback,
 * it refreshes that ChipDrawable's text layout and invalidates it.
 */
package app.chip;

import android.graphics.Typeface;

import appearance.FontCallback;
import appearance.FontHolder;

import com.google.android.material.chip.Chip;

import core.CoroutineLauncher;

public final class ChipFontCallback extends CoroutineLauncher {
    public final int kind;
    public final Object target;

    public ChipFontCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override         final public void onFontRetrievalFailed(int i) {
                      switch (kind) {
            case 0:
                return;
            default:
                FontHolder fontHolder = (FontHolder) target;
                fontHolder.fallback = true;
                FontCallback callback = (FontCallback) fontHolder.callbackRef.get();
                if (callback != null) {
                    ChipDrawable chipDrawable = (ChipDrawable) callback;
                    chipDrawable.updateTextLayout();
                    chipDrawable.invalidateSelf();
                }
                return;
        }
    }

    @Override         final public void onFontRetrieved(Typeface typeface, boolean resolvedSynchronously) {
                      switch (kind) {
            case 0:
                Chip chip = (Chip) target;
                ChipDrawable chipDrawable = chip.o;
                // When the drawable's useRetrievedText is set, its retrievedText is shown;
                // otherwise the chip's current text is set again before the relayout.
                CharSequence text = chipDrawable.useRetrievedText ? chipDrawable.retrievedText : chip.getText();
                chip.setText(text);
                chip.requestLayout();
                chip.invalidate();
                return;
            default:
                // A font resolved synchronously causes no update here.
                if (!resolvedSynchronously) {
                    FontHolder fontHolder = (FontHolder) target;
                    fontHolder.fallback = true;
                    FontCallback callback = (FontCallback) fontHolder.callbackRef.get();
                    if (callback != null) {
                        ChipDrawable drawable = (ChipDrawable) callback;
                        drawable.updateTextLayout();
                        drawable.invalidateSelf();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
