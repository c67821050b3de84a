// Stand-in for the source type under the short name kd6 that IndexedSource points into; nothing is asked of it.
package unnamed;

public interface kd6 {
}
