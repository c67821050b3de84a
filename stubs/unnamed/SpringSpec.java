// Stand-in for Compose animation-core's SpringSpec under a guessed name; AnimSpec implements it.
package unnamed;

public interface SpringSpec extends dx6 {
}
