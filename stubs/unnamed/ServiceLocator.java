// Stand-in for Play services ads' service locator under a guessed name: the one instance and the observers registry it holds.
package unnamed;

public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();

    public final ViewObserverRegistry observers = new ViewObserverRegistry();
}
