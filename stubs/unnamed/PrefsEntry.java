// Stand-in for the entry sub-message of PlaybackPrefsMessage: a protobuf-lite message whose schema the stand-in does
// not keep.
package unnamed;

public final class PrefsEntry extends LiteMessage {
}
