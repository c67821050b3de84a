// Stand-in for Play services' Task as its completion listeners (e15) are handed it, under the short name f87;
// SettableFuture (every task here) is one.
package unnamed;

public interface f87 {
}
