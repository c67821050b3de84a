// Stand-in for Guava's Suppliers.memoize as the second copy keeps it, under the short name mza: a_4() asks the
// supplier once and answers that value from then on (served Guava's memoize).
package unnamed;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class mza {
    private final Supplier<Object> memo;

    public mza(Supplier<Object> supplier) {
        this.memo = Suppliers.memoize(supplier);
    }

    public Object a_4() {
        return memo.get();
    }
}
