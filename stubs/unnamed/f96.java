// Stand-in for Compose runtime's SaveableStateHolder under the short name f96 (the lazy layout's receiver).
package unnamed;

public interface f96 {
}
