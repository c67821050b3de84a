// Stand-in for Guava's Predicate under the short name dza: b is apply.
package unnamed;

public interface dza {
    boolean b(Object input);
}
