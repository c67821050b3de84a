// Stand-in for Hilt's GeneratedComponentManager under the short name jw2 (generatedComponent is c).
package unnamed;

public interface jw2 extends GeneratedComponentManager {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
