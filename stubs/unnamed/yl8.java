// Stand-in for Media3's ExtractorInput as an Extractor is handed it, under the short name yl8 (pl8 is the one
// implementation).
package unnamed;

public interface yl8 {
}
