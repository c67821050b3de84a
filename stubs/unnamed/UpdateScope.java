// The scope a FloatSetter writes in: told before the value changes.
package unnamed;

public interface UpdateScope {
    void beginUpdate();
}
