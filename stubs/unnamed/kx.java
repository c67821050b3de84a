// Stand-in for Compose foundation's Arrangement.Horizontal under the short name kx (lx holds the arrangements).
package unnamed;

public interface kx {
}
