// Stand-in for Media3's ExtractorInput under its short name fh2 (the peek side a sniffer uses): getLength (-1 when
// unknown), t peekFully(allowEndOfInput), W peekFully, v getPeekPosition, w advancePeekPosition.
package unnamed;

import java.io.IOException;

public interface fh2 {
    long getLength();

    boolean t(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void W(byte[] target, int offset, int length) throws IOException;

    long v();

    void w(int length) throws IOException;
}
