// Stand-in for Compose foundation's Arrangement.Vertical; lx implements it.
package unnamed;

public interface jx {
}
