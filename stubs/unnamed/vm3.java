// Stand-in for Compose foundation's LazyLayoutItemProvider under the short name vm3 (the lazy grid's items).
package unnamed;

public interface vm3 {
    /** The provider in use now. */
    Object get();
}
