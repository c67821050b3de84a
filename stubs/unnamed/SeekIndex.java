// Stand-in for Media3's SeekMap under a guessed name (the type an ExtractorSink is given).
package unnamed;

public interface SeekIndex {
}
