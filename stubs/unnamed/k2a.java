// Stand-in for an R8-merged class under the short name k2a whose int constructor argument picks its kind; MediaUtils
// only keeps one (kind 17) as a marker.
package unnamed;

public final class k2a {
    public final int kind;

    public k2a(int kind) {
        this.kind = kind;
    }
}
