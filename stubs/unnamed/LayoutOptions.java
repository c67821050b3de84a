// Another name for Compose foundation's Arrangement.spacedBy (lx holds the arrangements).
package unnamed;

public final class LayoutOptions extends lx {
    public LayoutOptions(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
