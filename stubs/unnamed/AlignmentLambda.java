// Stand-in for the alignment lambda that Compose's Arrangement.spacedBy takes, under another guessed name (ArrangementAligner holds it).
package unnamed;

public final class AlignmentLambda extends ArrangementAligner {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
