// Stand-in for an R8-merged library class that the decompiled code calls DownloadStatus: Compose runtime's
// Composer.Empty marker is one of its instances (the marker chain wyb, ComposerEmpty, EmptySlot, EmptyMarker extends
// it, so 'DownloadStatus empty = ComposerEmpty.EMPTY' holds the marker) and Play services' Api.ClientKey another
// (PhenotypeApi's new DownloadStatus(6)). It is a Sentinel, as ComposeRecipeHost reads the marker under that name.
package unnamed;

public class DownloadStatus extends Sentinel {
    /** Which merged class an instance stands for (0 for the Compose marker). */
    public final int kind;

    public DownloadStatus(int kind) {
        super(null);
        this.kind = kind;
    }

    DownloadStatus() {
        this(0);
    }
}
