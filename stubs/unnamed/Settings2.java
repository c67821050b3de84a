// Stand-in for a Compose content scope (LazyItemScope, LazyGridItemScope) under the guessed name Settings2; UiScope,
// the one scope object, is one.
package unnamed;

public interface Settings2 {
}
