// Stand-in for AndroidX mediarouter's MediaRouteSelector under its short name je4 (served only as an AAR): its bundle
// (a) and the route control categories read from it (b); c is the empty selector, b(bundle) reads one from a bundle.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class je4 {
    private static final String KEY_CONTROL_CATEGORIES = "controlCategories";

    public static final je4 c = new je4(new Bundle(), null);

    public final Bundle a;
    public List<String> b;

    je4(Bundle bundle, List<String> controlCategories) {
        this.a = bundle;
        this.b = controlCategories;
    }

    /** fromBundle: the selector a bundle holds, null for none. */
    public static je4 b(Bundle bundle) {
        return bundle != null ? new je4(bundle, null) : null;
    }

    /** ensureControlCategories: reads the categories from the bundle the first time. */
    public void a() {
        if (b == null) {
            ArrayList<String> categories = a.getStringArrayList(KEY_CONTROL_CATEGORIES);
            b = categories == null || categories.isEmpty() ? Collections.emptyList() : categories;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof je4)) {
            return false;
        }
        je4 selector = (je4) other;
        a();
        selector.a();
        return b.equals(selector.b);
    }

    @Override
    public int hashCode() {
        a();
        return b.hashCode();
    }

    @Override
    public String toString() {
        a();
        return "MediaRouteSelector{ controlCategories=" + b + " }";
    }
}
