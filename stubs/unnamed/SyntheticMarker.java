// Stand-in for Kotlin's DefaultConstructorMarker: only tells one constructor from another.
package unnamed;

public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
