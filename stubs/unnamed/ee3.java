// Stand-in for Compose foundation's Indication (ripple etc.): nothing is drawn.
package unnamed;

public interface ee3 {
}
