// Stand-in for the alignment lambda that Compose's Arrangement.spacedBy takes, under another guessed name (ArrangementAligner holds it).
package unnamed;

public final class ArrangementLambda extends ArrangementAligner {
    public ArrangementLambda(int kind) {
        super(kind);
    }
}
