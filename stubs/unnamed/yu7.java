// Stand-in for the R8 lambda of Compose's RenderVectorGroup call under the short name yu7: the vector's content
// (a) at its viewport size (b), run by the vector sub-composition.
package unnamed;

public final class yu7 {
    public final gz0 a;
    public final long b;

    public yu7(gz0 content, long viewportSize) {
        this.a = content;
        this.b = viewportSize;
    }
}
