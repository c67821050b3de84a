// Stand-in for Media3's ExtractorInput under its short name fh2 (the peek side a sniffer uses): getLength (-1 when
// unknown; Kotlin-compiled callers declare no checked exceptions), t peekFully(allowEndOfInput), W peekFully, v getPeekPosition, w advancePeekPosition.
package unnamed;

public interface fh2 {
    long getLength();

    boolean t(byte[] target, int offset, int length, boolean allowEndOfInput);

    void W(byte[] target, int offset, int length);

    long v();

    void w(int length);
}
