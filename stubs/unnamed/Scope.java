// Stand-in under the code's name Scope for the receivers the decompiled code casts to it: a composition's remembered
// coroutine scope (RememberedCoroutineScope) and the layout scope a content lambda gets (UiScope).
package unnamed;

public interface Scope {
}
