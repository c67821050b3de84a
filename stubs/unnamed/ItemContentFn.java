// Stand-in for a composable content taking a column scope (ColumnScope.() -> Unit) under the name ComposeContentLambda3 casts to.
package unnamed;

public interface ItemContentFn extends dv2 {
}
