// Stand-in for AppCompat's Toolbar.ExpandedActionViewMenuPresenter: the menu item whose action view is expanded.
package unnamed;

public class ExpandedItemPresenter {
    public ExpandableMenuItem expandedItem;
}
