// Stand-in for Play services' IObjectWrapper (a wrapped object passed over binder): no members are called.
package unnamed;

public interface ObjectWrapper {
}
