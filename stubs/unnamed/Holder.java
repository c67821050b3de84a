// What AbstractHolder is (a holder): no members are called.
package unnamed;

public interface Holder {
}
