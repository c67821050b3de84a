/*
 * Callback that receives a MapLookup state through its single accept method.
 */
package unnamed;

public interface Callback {

    void accept(MapLookup state);
}
