/*
 * Runs one of two toolbar operations, chosen by an int code fixed at construction. Code 0
 * collapses the action view of the presenter's expanded item. If the presenter or its expanded
 * item is null, nothing happens. Any other code calls the toolbar's m().
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarAction implements Runnable {
    public final Toolbar toolbar;
    public final int action;

    public ToolbarAction(Toolbar toolbar, int action) {
        this.action = action;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        int action = this.action;
        Toolbar toolbar = this.toolbar;
        // 0 collapses the currently expanded action view; any other value calls the toolbar's m()
        switch (action) {
            case 0:
                ExpandedItemPresenter presenter = toolbar.r0;
                ExpandableMenuItem item = presenter == null ? null : presenter.expandedItem;
                if (item != null) {
                    item.collapseActionView();
                }

                return;
            default:
                toolbar.m();
        }
    }
}
