// Stand-in for Compose foundation's MagnifierStyle under a guessed name: how a magnifier looks (not read by the stand-in).
package unnamed;

public class MagnifierOptions {
}
