// Stand-in for Compose foundation's PaddingValues type under a guessed name; t55 implements it.
package unnamed;

public interface PaddingSpec {
}
