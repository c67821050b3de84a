/*
 * CubeGetterView built from a spec, adding no behaviour of its own.
 */
package unnamed;

public final class ObservableWrapper extends CubeGetterView {
    public ObservableWrapper(CubeGetterSpec spec) {
        super(spec);
    }
}
