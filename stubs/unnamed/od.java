// The short name of LabelRenderer's merged restart lambdas (kind 0: MediaUtils.emptyResults, 18:
// ProfileComposables.ErrorStateMessage); LabelRenderer holds the code.
package unnamed;

public final class od extends LabelRenderer {
    public od(String label, int changed, int kind) {
        super(label, changed, kind);
    }
}
