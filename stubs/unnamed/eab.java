// Stand-in for the owner type under the short name eab that hands ConcatIterable (kind 1) the two lists it walks
// together; nothing is asked of it.
package unnamed;

public interface eab {
}
