// Stand-in for the marker interface that TaskUtils (R8-merged static helpers) declares; it has no members.
package unnamed;

public interface SharedContract {
}
