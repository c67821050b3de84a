// Stand-in for Compose foundation's ContextMenuBuilder under the short name c97: a its components, b its filters.
package unnamed;

public final class c97 {
    public final vo4 a = new vo4();
    public final vo4 b = new vo4();

    public void addFilter$foundation(nu2 filter) {
        b.a(filter);
    }
}
