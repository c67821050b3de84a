// Stand-in for Compose foundation's GridCells under the short name ez2: how a lazy grid makes its columns (az2 is Fixed).
package unnamed;

public interface ez2 {
}
