// Stand-in for Coil's maxBitmapSize option key under the guessed name SizeOptionKeys: 4096 by 4096 pixels.
package unnamed;

public final class SizeOptionKeys {
    public static final OptionKey MAX_SIZE = new OptionKey(new TargetSize(new PixelDimension(4096), new PixelDimension(4096)));

    private SizeOptionKeys() {
    }
}
