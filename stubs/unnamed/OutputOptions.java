// Stand-in for Media3's SubtitleParser.OutputOptions under the code's name OutputOptions: the time output starts
// at (C.TIME_UNSET for all) and whether cues before it follow afterwards.
package unnamed;

public final class OutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public OutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
