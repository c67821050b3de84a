// Stand-in for Compose runtime's Composer.Empty marker type under the short name wyb.
package unnamed;

/** The marker an unwritten remembered slot returns. The one instance is EmptyMarker.INSTANCE. */
public class wyb extends DownloadStatus implements EmptySentinel {
    wyb() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
