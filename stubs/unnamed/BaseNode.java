// The base of the decompiled code's composition nodes (ViewState3): no members are called.
package unnamed;

public abstract class BaseNode {
}
