// Stand-in for Media3's CompositeSequenceableLoaderFactory under the short name ayb (what joins a merged period's
// loaders).
package unnamed;

public interface ayb {
}
