// Stand-in for the constants class whose static HashingSupplier reads for its class initialisation only (R8 kept the
// read); FLAGS is no flag set.
package unnamed;

public final class Constants {
    public static final int FLAGS = 0;

    private Constants() {
    }
}
