// Stand-in for kotlin's DefaultConstructorMarker under the short name hk1: the unused last argument of synthetic
// default-argument constructors.
package unnamed;

public final class hk1 {
    private hk1() {
    }
}
