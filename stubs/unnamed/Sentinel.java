// A unique marker object with an optional value (kotlinx.coroutines' Symbol, the composer's empty marker):
// compared by identity.
package unnamed;

public class Sentinel {
    public final Object value;

    public Sentinel(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Sentinel(" + value + ')';
    }
}
