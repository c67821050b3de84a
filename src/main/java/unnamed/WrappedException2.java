/*
 * Exception that carries a cause plus a SortOrder value in details.
 */
package unnamed;

public final class WrappedException2 extends Exception {
    public final SortOrder details;

    public WrappedException2(Exception e, SortOrder downloadItem3) {
        super(e);
        this.details = downloadItem3;
    }
}
