// Stand-in for Tink's HmacParameters as HmacMac reads it: the hash type, the tag size in bytes and the output-prefix
// variant (served Tink's HmacParameters.Variant; LEGACY adds a zero byte to the tagged data).
package unnamed;

import com.google.crypto.tink.mac.HmacParameters;

public final class HmacParams {
    public final Object hashType;
    public final int tagSize;
    public final HmacParameters.Variant variant;

    public HmacParams(Object hashType, int tagSize, HmacParameters.Variant variant) {
        this.hashType = hashType;
        this.tagSize = tagSize;
        this.variant = variant;
    }
}
