// Stand-in for a library's marker type under the short name vk4 (IndexedSource, an index into a kd6 source, is
// one); it asks nothing of its implementations.
package unnamed;

public interface vk4 {
}
