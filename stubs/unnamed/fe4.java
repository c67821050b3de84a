// Stand-in for AndroidX MediaRouteProvider.RouteController under its short name fe4: h onUnselect(reason), d
// onRelease; like the library's base class, they do nothing unless a provider's controller overrides them.
package unnamed;

public class fe4 {
    public void h(int reason) {
    }

    public void d() {
    }
}
