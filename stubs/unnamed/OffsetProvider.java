// Stand-in for Compose foundation's OffsetProvider: where a handle is (packed offset).
package unnamed;

public interface OffsetProvider {
    long provide();
}
