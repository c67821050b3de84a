/*
 * Abstract Holder base that hands null to BaseHolder's constructor.
 */
package unnamed;

public abstract class AbstractHolder extends BaseHolder implements Holder {

    public static final int DEFAULT_VALUE = 0;

    protected AbstractHolder() {
        super(null);
    }

}
