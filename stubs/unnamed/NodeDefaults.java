// Stand-in for Haze's effect defaults object under a guessed name (NodeUtils.DEFAULT holds it).
package unnamed;

public final class NodeDefaults {
}
