// Stand-in for Guava's Maps.asValueToValueFunction(transformer, key): the values of one key through a KeyTransform,
// as a served Guava Function.
package unnamed;

import com.google.common.base.Function;

public final class KeyMapper implements Function<Object, Object> {
    private final Object key;
    private final KeyTransform transform;

    public KeyMapper(Object key, KeyTransform transform) {
        this.key = key;
        this.transform = transform;
    }

    @Override
    public Object apply(Object value) {
        return transform.transformEntry(key, value);
    }
}
