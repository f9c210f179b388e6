/*
 * Exposes a chip to accessibility services as up to two virtual views. Id 0 is given an empty
 * description and the Chip.G bounds. Id 1 stands for the close icon. getVisibleVirtualViews
 * decides whether id 1 exists. onPopulateNodeForVirtualView fills the id 1 node with a
 * description, bounds from Chip.a, a click action and the chip's enabled state.
 */
package app.chip;

import accessibility.NodeAction;
import accessibility.NodeInfo;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.chip.Chip;
import com.cytera.egfrcalculator.R;

import java.util.ArrayList;

import touch.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * The chip given as the first argument is the one queried for close-icon state, text and
     * bounds; the second goes to the base helper.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override         public final void getVisibleVirtualViews(ArrayList arrayList) {
               arrayList.add(0);
        Rect rect = Chip.G;
        Chip chip2 = this.chip;
        // Id 1 is listed only when chip.c() is true, the drawable exists with its close icon
        // visible, and chip.r is set; id 0 is always listed first.
        if (chip2.c()) {
            ChipDrawable chipDrawable = chip2.o;
            if (((chipDrawable == null || !chipDrawable.closeIconVisible) ? 0 : 1) != 0) {
                if (chip2.r != null) {
                    arrayList.add(1);
                }
            }
        }
    }

    @Override         public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfo nodeInfo) {
               AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        if (virtualViewId != 1) {
            accessibilityNodeInfo.setContentDescription("");
            Rect rect = Chip.G;
            accessibilityNodeInfo.setBoundsInParent(rect);
            return;
        }
               Chip chip2 = this.chip;
        CharSequence closeIconContentDescription = chip2.getCloseIconContentDescription();
        if (closeIconContentDescription != null) {
            accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
        } else {
            CharSequence text = chip2.getText();
            Context context = chip2.getContext();
            Object[] formatArgs = new Object[1];
            // With empty or null text the format argument becomes an empty string, and the
            // formatted result is trimmed of surrounding whitespace.
            if (TextUtils.isEmpty(text)) {
                text = "";
            }
            formatArgs[0] = text;
            accessibilityNodeInfo.setContentDescription(context.getString(R.string.mtrl_chip_close_icon_content_description, formatArgs).trim());
        }
        accessibilityNodeInfo.setBoundsInParent(Chip.a(chip2));
        nodeInfo.addAction(NodeAction.CLICK);
        accessibilityNodeInfo.setEnabled(chip2.isEnabled());
    }
}
