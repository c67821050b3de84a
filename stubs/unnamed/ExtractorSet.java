// Stand-in for Media3's DefaultExtractorsFactory (Media3 is served only as an AAR): nothing is extracted by this player.
package unnamed;

public final class ExtractorSet {
    public ExtractorSet() {
    }
}
