// Stand-in for AndroidX room-runtime's Room.databaseBuilder, with Kotlin's coerceIn and material3's TabRow (f) (all called through kt5).
package unnamed;

import android.content.Context;

public final class kt5 {
    private kt5() {
    }

    /** Room.databaseBuilder(context, klass, name). */
    public static s66 s(Context context, Class<?> klass, String name) {
        return new s66(context, klass, name);
    }

    /** value.coerceIn(min, max). */
    public static float n(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** value.coerceIn(min, max) for ints. */
    public static int o(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** material3's TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs) + composer and
     * flags: a row holding the tabs (the indicator and divider draw nothing here). */
    public static void f(int selectedTabIndex, xk4 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, g11 composer, int changed) {
        UiWidgets.container("TabRow", modifier, tabs, composer);
    }

    /** A search field (query, onQueryChange, three actions, its focus requester) whose body R8 merged away: the field. */
    public static void b(String query, nu2 onQueryChange, lu2 first, lu2 second, lu2 third, jp2 focusRequester, g11 composer,
            int changed) {
        UiWidgets.textField("SearchField", query, onQueryChange, uk4.b, true, composer);
    }
}
