package unnamed;

import kotlin.jvm.functions.Function0;

/** The lazy parts of HttpClientProvider, by kind: 12 is the default client's AuthHandler. */
public final class ProviderFunction implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public ProviderFunction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            return new AuthHandler((HttpClientProvider) owner);
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
