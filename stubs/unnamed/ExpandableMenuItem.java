// Stand-in for AppCompat's MenuItemImpl as ToolbarAction collapses it.
package unnamed;

public interface ExpandableMenuItem {
    boolean collapseActionView();
}
