// A key made of parts (KeyWrapper): compared by equals/hashCode, no other members are called.
package unnamed;

public interface CompositeKey {
}
