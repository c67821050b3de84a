// Stand-in for Compose UI's BlendModeColorFilter (ColorFilter.tint) under the short name jb0: the colour and blend mode.
package unnamed;

public final class jb0 {
    public final long a;
    public final int b;

    public jb0(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
