package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazy value, picked by kind: 21 builds the HTTP client that the
 * application's image loader fetches network images with.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 21:
                return new HttpClient(new HttpClientBuilder());
            default:
                throw new IllegalStateException("LazyInitializer has no value of kind " + kind);
        }
    }
}
