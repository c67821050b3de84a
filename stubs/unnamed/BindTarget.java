// Stand-in for what a component is bound to when ComposeUtils2's onBind is called (its default does nothing with it).
package unnamed;

public interface BindTarget {
}
