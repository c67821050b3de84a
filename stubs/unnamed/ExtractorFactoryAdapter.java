// Stand-in for the Media3 lambda that turns an ExtractorsFactory into a ProgressiveMediaExtractor.Factory (Media3 is served only as an AAR).
package unnamed;

public final class ExtractorFactoryAdapter {
    public final ExtractorSet extractors;

    public ExtractorFactoryAdapter(int kind, ExtractorSet extractors) {
        if (kind != 29) {
            throw new IllegalArgumentException("Unknown extractor factory " + kind);
        }
        this.extractors = extractors;
    }
}
