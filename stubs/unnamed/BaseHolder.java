// The base of the decompiled code's value holders (AbstractHolder): holds one value.
package unnamed;

public abstract class BaseHolder {
    public Object value;

    protected BaseHolder(Object value) {
        this.value = value;
    }
}
