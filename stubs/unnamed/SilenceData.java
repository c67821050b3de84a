// Stand-in for Media3's Util.EMPTY_BYTE_ARRAY under the code's name SilenceData.BYTES.
package unnamed;

public final class SilenceData {
    public static final byte[] BYTES = new byte[0];

    private SilenceData() {
    }
}
