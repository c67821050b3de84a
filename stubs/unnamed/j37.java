// Stand-in for a supplier under the short name j37 (HashingSupplier is one): joins to Guava's Supplier (served).
package unnamed;

public interface j37 extends com.google.common.base.Supplier<Object> {
}
