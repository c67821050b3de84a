// Two context-menu visitors of Compose foundation under the short name l97. (1, builder) adds a component to the
// builder; (addItem, addFilter) visits an ancestor node, which adds its items and filters through them.
package unnamed;

public final class l97 implements nu2 {
    private final c97 builder;
    private final nu2 addItem;
    private final nu2 addFilter;

    public l97(int kind, c97 builder) {
        this.builder = builder;
        this.addItem = null;
        this.addFilter = null;
    }

    public l97(nu2 addItem, nu2 addFilter) {
        this.builder = null;
        this.addItem = addItem;
        this.addFilter = addFilter;
    }

    @Override
    public Object b(Object arg) {
        if (builder != null) {
            builder.a.a(arg);
            return kotlin.Unit.INSTANCE;
        }
        ((go1) arg).a(addItem, addFilter);
        return Boolean.TRUE;
    }
}
