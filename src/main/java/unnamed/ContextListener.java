package unnamed;

/** The context-available injector under the name MainActivity registers (see ComponentInjector). */
public final class ContextListener extends ComponentInjector {
    public ContextListener(Object activity, int kind) {
        super(activity, kind);
    }
}
