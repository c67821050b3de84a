// Stand-in for Compose runtime's ProvidedValue under the short name vq5 (joins to androidx.compose.runtime.ProvidedValue): provides() makes these.
package unnamed;

public class vq5 extends androidx.compose.runtime.ProvidedValue {
    public vq5(androidx.compose.runtime.CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
