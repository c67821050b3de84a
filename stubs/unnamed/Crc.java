// Stand-in for Media3's CRC-8 table (Util, polynomial 0x07) and the FLAC frame reader's log tag, under the code's
// name Crc.
package unnamed;

public final class Crc {
    public static final String TAG = "FlacFrameReader";
    public static final int[] CRC8_TABLE = buildTable();

    private Crc() {
    }

    private static int[] buildTable() {
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
            table[i] = crc;
        }
        return table;
    }
}
