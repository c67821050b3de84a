// Stand-in for a lazy list's content (LazyListScope.() -> Unit) under the name ComposeContentLambda3 casts to.
package unnamed;

public interface Action1 extends Callback2 {
}
