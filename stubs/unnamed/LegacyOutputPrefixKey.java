// Stand-in for Tink's LegacyProtoKey (a key kept as its serialization): its parameters and output prefix, as
// OutputPrefixKey keeps them.
package unnamed;

public final class LegacyOutputPrefixKey extends OutputPrefixKey {
    public LegacyOutputPrefixKey(Object parameters, SecretKeyBytes outputPrefix) {
        super(parameters, outputPrefix);
    }
}
