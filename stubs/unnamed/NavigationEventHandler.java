// Stand-in for the navigation-event dispatcher a DispatcherPair holds: no members are called.
package unnamed;

public interface NavigationEventHandler {
}
