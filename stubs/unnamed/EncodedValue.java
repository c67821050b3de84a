// Stand-in for a value written into a key=value pair (TaskDispatcher kind 23 encodes each map entry's value).
package unnamed;

public class EncodedValue {
    public final Object value;

    public EncodedValue(Object value) {
        this.value = value;
    }
}
