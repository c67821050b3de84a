// Stand-in for AndroidX MediaRouter's route-change message under its short name kx2: the route left, the route
// selected and whether the change was forced.
package unnamed;

public final class kx2 {
    public final qe4 from;
    public final qe4 to;
    public final boolean force;

    public kx2(qe4 from, qe4 to, boolean force) {
        this.from = from;
        this.to = to;
        this.force = force;
    }
}
