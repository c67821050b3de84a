/*
 * One MenuItem click listener with two modes, fixed by the constructor through kind. Mode 0 starts
 * with both fields null and expects target to be a Method and delegate its receiver, set later.
 * Mode 1 rewrites the item through target.i and passes the result to the delegate listener,
 * returning that listener's answer.
 */
package unnamed;

import android.view.MenuItem;

import java.lang.reflect.Method;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {
    public Object delegate;
    public final int kind;
    public Object target;
    /**
     * A single MenuItem parameter, matching the one argument passed to method.invoke.
     */
    public static final Class[] METHOD_PARAM_TYPES = {MenuItem.class};

    public MenuItemClickHandler(jh4 target, MenuItem.OnMenuItemClickListener delegate) {
        this.kind = 1;
        this.target = target;
        this.delegate = delegate;
    }

    public MenuItemClickHandler() {
        this.kind = 0;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                // target holds the reflected handler method, delegate the object it is called on
                Object obj = this.delegate;
                Object obj2 = this.target;
                Method method = (Method) obj2;
                try {
                    // A method returning boolean decides the result, and any other return type
                    // counts as handled (true).
                    if (method.getReturnType() == Boolean.TYPE) {
                        return ((Boolean) method.invoke(obj, menuItem)).booleanValue();
                    }
                    method.invoke(obj, menuItem);
                    return true;
                } catch (Exception e) {
                    UnknownFieldHandler.handleException(e);
                    return false;
                }
            default:
                menuItem = ((jh4) this.target).i(menuItem);
                return ((MenuItem.OnMenuItemClickListener) this.delegate).onMenuItemClick(menuItem);
        }
    }
}
