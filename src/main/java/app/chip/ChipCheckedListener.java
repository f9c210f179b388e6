/*
 * Forwards each checked-state change of the chip's button to the listener held in chip.s, and does
 * nothing while that field is null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedListener(Chip chip) {
        this.chip = chip;
    }

    @Override         final public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
               CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.s;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(buttonView, isChecked);
        }
    }
}
