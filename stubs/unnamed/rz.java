// Stand-in for Media3's AtomSizeTooSmallSniffFailure under its short name rz (the int after the header size is the
// merged class's kind).
package unnamed;

public final class rz implements qu6 {
    public final int atomType;
    public final int atomHeaderSize;
    public final long atomSize;

    public rz(int atomType, int atomHeaderSize, int kind, long atomSize) {
        this.atomType = atomType;
        this.atomHeaderSize = atomHeaderSize;
        this.atomSize = atomSize;
    }
}
