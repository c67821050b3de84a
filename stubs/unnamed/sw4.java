// Stand-in under the short name sw4 for the value a list's report button hands to its click (ed kind 19) with the
// coroutine scope and the list state; no member of it is called.
package unnamed;

public interface sw4 {
}
