// Stand-in for kotlinx.collections.immutable's DeltaCounter: counts as a merge goes (keys both maps hold).
package unnamed;

public final class SizeCounter {
    public int count;
}
