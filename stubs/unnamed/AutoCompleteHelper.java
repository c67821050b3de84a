// Stand-in for appcompat's ListPopupWindow as DropDownTask drives it: the popup, its list and the threshold of
// items it shows without scrolling.
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

public class AutoCompleteHelper {
    public final PopupWindow popup;
    public DropDownListView dropDownView;
    public View anchor;
    public int threshold = Integer.MAX_VALUE;

    public AutoCompleteHelper(PopupWindow popup) {
        this.popup = popup;
    }

    /** Shows the popup under the anchor with the list as its content. */
    public void showDropDown() {
        if (dropDownView != null && popup.getContentView() != dropDownView) {
            popup.setContentView(dropDownView);
        }
        if (anchor != null && !popup.isShowing()) {
            popup.showAsDropDown(anchor);
        }
    }
}
