/*
 * Receives menu item clicks, answering with a boolean, and close notices.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemCallback {

    boolean onMenuItemClicked(MenuContainer menu, MenuItem item);

    void onMenuClosed(MenuContainer menu);
}
