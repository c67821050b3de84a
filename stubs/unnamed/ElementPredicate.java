// Stand-in for the (element) -> Boolean a persistent list's removeAll takes.
package unnamed;

public interface ElementPredicate extends java.util.function.Predicate<Object> {
}
