// Stand-in for Media3's TrackOutput under a guessed name (bo8 holds its members).
package unnamed;

public interface TrackSink extends bo8 {
}
