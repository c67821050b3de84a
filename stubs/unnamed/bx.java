// Stand-in for Hilt's ApplicationComponentManager under the short name bx (generatedComponent is c).
package unnamed;

/** Creates the application's component from its supplier on first use and keeps it. */
public final class bx implements jw2 {
    private final wq5 componentSupplier;
    private volatile Object component;
    private final Object componentLock = new Object();

    public bx(wq5 componentSupplier) {
        this.componentSupplier = componentSupplier;
    }

    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentSupplier.get();
                }
            }
        }
        return component;
    }
}
