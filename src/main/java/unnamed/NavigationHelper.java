/*
 * Forwards a route string unchanged to the given NavHandle's navigate method.
 */
package unnamed;

/** Navigation through a NavHandle. */
public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(NavHandle navController, String route) {
        // navController must be non-null, or this throws a NullPointerException.
        navController.navigate(route);
    }
}
