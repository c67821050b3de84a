// Stand-in for Tink's HmacKey as HmacMac's third constructor reads it: its parameters, its secret (material, a
// SecretKeyBytes) and output prefix (served Tink's Bytes).
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class HmacKeyProto {
    /** Tink's SecretBytes: the key material. */
    public static final class Secret {
        public final Object material;

        public Secret(SecretKeyBytes material) {
            this.material = material;
        }
    }

    public final HmacParams parameters;
    public final Secret keyBytes;
    public final Bytes outputPrefix;

    public HmacKeyProto(HmacParams parameters, Secret keyBytes, Bytes outputPrefix) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
    }
}
