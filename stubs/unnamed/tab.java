// Stand-in for Tink's internal Util under the short name tab: b is toBytesFromPrintableAscii.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class tab {
    private tab() {
    }

    public static bjb b(String s) {
        byte[] out = new byte[s.length()];
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '!' || c > '~') {
                throw new IllegalArgumentException("toBytesFromPrintableAscii must be called with printable ASCII");
            }
            out[i] = (byte) c;
        }
        return new bjb(Bytes.copyFrom(out));
    }
}
