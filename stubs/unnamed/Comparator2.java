// Stand-in for the type R8 gave the value of PersistentMap.withEntry (the only values put through it are a linked
// set's Links); it asks nothing of them.
package unnamed;

public interface Comparator2 {
}
