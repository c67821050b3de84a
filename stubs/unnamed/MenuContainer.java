// Stand-in for appcompat's MenuBuilder as MenuItemCallback sees it: a menu.
package unnamed;

import android.view.Menu;

public interface MenuContainer extends Menu {
}
