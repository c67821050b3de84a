// Stand-in for Compose foundation's Indication (ripple) under a guessed name: nothing is drawn.
package unnamed;

public interface Indication {
}
