// Stand-in for Media3's SeekMap under the short name cl8 (what an extractor's output is given): whether it can seek
// and the duration (-9223372036854775807 when unknown).
package unnamed;

public interface cl8 {
    boolean isSeekable();

    long getDurationUs();
}
