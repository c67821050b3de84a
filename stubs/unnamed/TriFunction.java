// Stand-in for kotlin's Function3 under the name TriFunction (apply), joined to dv2.
package unnamed;

public interface TriFunction extends dv2 {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object g(Object first, Object second, Object third) { return apply(first, second, third); }
}
