// Stand-in under the code's name LayoutScope for the layout scope a composable receives (AppHelpers passes it on).
package unnamed;

public interface LayoutScope {
}
