/*
 * Returns the int fixed at construction for every call, after casting the argument to Integer, so
 * a non-Integer argument throws ClassCastException.
 */
package unnamed;

public final class ConstantFunction implements ResultFunction {
    public final int value;

    public ConstantFunction(int value) {
        this.value = value;
    }

    @Override
    public final Object apply(Object obj) {
        Integer num = (Integer) obj;
        return value;
    }
}
