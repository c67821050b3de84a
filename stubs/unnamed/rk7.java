// Stand-in for Media3's TsPayloadReader.TrackIdGenerator under the short name rk7: track ids from firstTrackId by
// trackIdIncrement (with the program number as the prefix when set, as Integer.MIN_VALUE means none).
package unnamed;

public final class rk7 {
    public final int programNumber;
    public final int firstTrackId;
    public final int trackIdIncrement;
    public final int kind;
    private int trackId = Integer.MIN_VALUE;

    public rk7(int programNumber, int firstTrackId, int trackIdIncrement, int kind) {
        this.programNumber = programNumber;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
        this.kind = kind;
    }

    public int generate() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        return trackId;
    }
}
