// Stand-in for Media3's PsBinarySearchSeeker under the short name ip8: the one implementation is ra0 (the converter,
// timestamp seeker and minimum search range are kept for nothing).
package unnamed;

public final class ip8 extends ra0 {
    public ip8(up6 converter, ec8 seeker, long durationUs, long ceilingTimePosition, long floorBytePosition,
            long ceilingBytePosition, long approxBytesPerFrame, int minimumSearchRange) {
        super(durationUs, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
    }
}
