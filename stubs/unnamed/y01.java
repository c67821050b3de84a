// Stand-in for Compose runtime's Composer.Companion under the short name y01: y01.a is the empty-slot marker.
package unnamed;

public final class y01 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private y01() {
    }
}
