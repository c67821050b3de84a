// Stand-in for Compose runtime's ComposerImpl (joins to g11, which holds the code).
package unnamed;

public abstract class ComposerImpl extends Composer {
}
