// Play services' IObjectWrapper (ha3, a wrapped object passed over binder) under the name ObjectWrapper.
package unnamed;

public interface ObjectWrapper extends ha3 {
}
