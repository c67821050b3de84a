/*
 * Runnable that acts on an AutoCompleteHelper's drop-down list, with variant choosing the action.
 * 0 hides the list selection and requests layout; any other value may re-show the drop-down.
 */
package unnamed;

import android.view.View;

public final class DropDownTask implements Runnable {
    public final int variant;
    public final AutoCompleteHelper helper;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.variant) {
            case 0:
                DropDownListView listView = this.helper.dropDownView;
                if (listView != null) {
                    listView.setListSelectionHidden(true);
                    listView.requestLayout();
                }
                return;
            default:
                AutoCompleteHelper autoCompleteHelper = this.helper;
                View view = autoCompleteHelper.dropDownView;
                // Re-shows only when the view is attached, the list has more items than child
                // views, and the child count is at most helper.threshold. The input method mode is
                // set to 2 before showDropDown.
                if (view != null && view.isAttachedToWindow()
                        && autoCompleteHelper.dropDownView.getCount() > autoCompleteHelper.dropDownView.getChildCount()
                        && autoCompleteHelper.dropDownView.getChildCount() <= autoCompleteHelper.threshold) {
                    autoCompleteHelper.popup.setInputMethodMode(2);
                    autoCompleteHelper.showDropDown();
                }
                return;
        }
    }

    public DropDownTask(AutoCompleteHelper autoCompleteHelper, int i) {
        this.variant = i;
        this.helper = autoCompleteHelper;
    }
}
