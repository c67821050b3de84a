// Stand-in for Compose runtime's Composer under the guessed name GroupComposer (joins to g11): the composer object made is one of these.
package unnamed;

/** The class the composer is made as: being the last of the chain, it is every composer name at once. */
public final class GroupComposer extends ComposerScope {
}
