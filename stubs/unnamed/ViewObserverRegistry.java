// Stand-in for Play services ads' registry of view-tree observers under a guessed name (the service locator holds one).
package unnamed;

public class ViewObserverRegistry {
}
