// The alignment of an Arrangement.spacedBy under another guessed name (kind 3: Start/Top); ArrangementAligner holds it.
package unnamed;

public class ArrangementAlign extends ArrangementAligner {
    public ArrangementAlign(int kind) {
        super(kind);
    }
}
