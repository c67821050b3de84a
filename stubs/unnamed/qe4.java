// Stand-in for AndroidX MediaRouter's RouteInfo under its short name qe4: MediaRouteEntry holds it.
package unnamed;

public class qe4 extends MediaRouteEntry {
}
