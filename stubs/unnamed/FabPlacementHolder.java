// Stand-in for Material3 Scaffold's FAB placement holder: where the floating action button was placed, if any.
package unnamed;

public final class FabPlacementHolder {
    public volatile Object placement;
}
