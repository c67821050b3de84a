// Stand-in for AppCompat's BaseMenuWrapper under its short name jh4: i(item) gives the menu item a wrapped listener
// sees. The stand-in keeps no support-library item wrappers, so the framework item is handed on as it is.
package unnamed;

import android.view.MenuItem;

public class jh4 {
    public MenuItem i(MenuItem item) {
        return item;
    }
}
