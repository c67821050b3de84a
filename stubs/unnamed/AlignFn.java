// Stand-in for Compose foundation's alignment lambdas of Arrangement.spacedBy (kind 3: Alignment.Start/Top) under
// the code's name AlignFn; nothing is measured here, so it only names the alignment.
package unnamed;

public final class AlignFn {
    public final int kind;

    public AlignFn(int kind) {
        this.kind = kind;
    }
}
