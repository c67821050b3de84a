// Stand-in for AndroidX MediaRouter's MediaRouteSelector: no members are called.
package unnamed;

public class RouteSelector {
}
