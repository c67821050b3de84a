// Stand-in for a screen under the short name is2: Sentry records its class name as the current screen.
package unnamed;

public interface is2 {
}
