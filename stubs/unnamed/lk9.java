// Stand-in for Compose foundation's LazyLayoutItemReusePolicy (a SubcomposeSlotReusePolicy) under the short name lk9.
package unnamed;

public final class lk9 {
    public final fs3 a;

    public lk9(fs3 factory) {
        this.a = factory;
    }
}
