// Stand-in for Compose material3's PullToRefreshState under the name ScreenContent casts to; ds5 is one.
package unnamed;

public interface RefreshState {
}
