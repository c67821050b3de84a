// Stand-in for Hilt's SavedStateHandleHolder under the short name idc (its extras are c).
package unnamed;

public final class idc extends SavedStateHolder {
    public Object c;

    @Override
    public boolean isInvalid() {
        return c == null && savedState == null;
    }
}
