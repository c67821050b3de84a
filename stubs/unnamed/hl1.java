// Stand-in for Compose foundation's LazyGridPrefetchStrategy under the short name hl1 (a grid state's a); the stand-in
// prefetches nothing.
package unnamed;

public class hl1 {
}
