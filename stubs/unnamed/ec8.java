// Stand-in for Media3's PsBinarySearchSeeker.PsScrSeeker under the short name ec8: the timestamps a seek reads are
// adjusted with the stream's timestamp adjuster.
package unnamed;

public final class ec8 {
    public final ija adjuster;

    public ec8(ija adjuster) {
        this.adjuster = adjuster;
    }
}
