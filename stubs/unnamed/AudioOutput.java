// Stand-in for the audio output (Media3's audio sink) an AudioRouteState belongs to: no members are called.
package unnamed;

public interface AudioOutput {
}
