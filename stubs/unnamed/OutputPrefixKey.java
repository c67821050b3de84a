// Stand-in for the Tink keys that have an output prefix (a MAC or AEAD key of a keyset): its parameters and the
// prefix (0 or 5 bytes) the primitive's output starts with.
package unnamed;

public class OutputPrefixKey extends KeysetKey {
    private final Object parameters;
    private final SecretKeyBytes outputPrefix;

    public OutputPrefixKey(Object parameters, SecretKeyBytes outputPrefix) {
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
