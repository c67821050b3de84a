// Stand-in for Hilt's GeneratedComponentManager under the name ComponentHolder (generatedComponent is getComponent).
package unnamed;

public interface ComponentHolder extends GeneratedComponentManager {
    Object getComponent();

    @Override
    default Object generatedComponent() {
        return getComponent();
    }
}
