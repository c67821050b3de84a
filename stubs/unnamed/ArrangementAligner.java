// Stand-in for the alignment lambda that Compose's Arrangement.spacedBy takes, under a guessed name: kind names
// the alignment (3 = centre horizontally); SpacedArrangement keeps it.
package unnamed;

public class ArrangementAligner {
    public final int kind;

    public ArrangementAligner(int kind) {
        this.kind = kind;
    }
}
