// Stand-in for Tink's LegacyProtoKey (a key kept as its serialization): its parameters and output prefix.
package unnamed;

public final class LegacyOutputPrefixKey extends KeysetKey {
    private final Object parameters;
    private final SecretKeyBytes outputPrefix;

    public LegacyOutputPrefixKey(Object parameters, SecretKeyBytes outputPrefix) {
        this.parameters = parameters;
        this.outputPrefix = outputPrefix;
    }

    @Override
    public Object s() {
        return parameters;
    }

    public SecretKeyBytes getOutputPrefix() {
        return outputPrefix;
    }
}
