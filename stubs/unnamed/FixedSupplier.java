// Stand-in for Guava's Suppliers.ofInstance as Media3's builder uses it (kind: which builder slot it fills).
package unnamed;

import com.google.common.base.Supplier;

public final class FixedSupplier implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public FixedSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
