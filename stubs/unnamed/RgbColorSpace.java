// Stand-in for Compose UI's ColorSpaces.Rgb under a guessed name (d66 is its short name and subclass): its transfer
// functions (transfer).
package unnamed;

public abstract class RgbColorSpace extends jt0 {
    public final TransferFunction transfer;

    protected RgbColorSpace(String name, int registryIndex, TransferFunction transfer) {
        super(name, 3L << 32, registryIndex);
        this.transfer = transfer;
    }
}
