// Stand-in for Tink's HmacKey as HmacMac's first constructor reads it: its parameters, secret bytes (a bjb) and output
// prefix (served Tink's Bytes).
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class HmacKeyParams {
    public final HmacParams parameters;
    public final bjb keyBytes;
    public final Bytes outputPrefix;

    public HmacKeyParams(HmacParams parameters, bjb keyBytes, Bytes outputPrefix) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
    }
}
