// The result a PlaybackServiceCallback is told (a parcelable of the playback service): no members are called.
package unnamed;

public interface PlaybackResult {
}
