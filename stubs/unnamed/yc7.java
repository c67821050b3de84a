// Stand-in for Compose foundation's TextSelectionColors under the short name yc7: a handle colour, b background.
package unnamed;

public final class yc7 {
    public final long a;
    public final long b;

    public yc7(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
