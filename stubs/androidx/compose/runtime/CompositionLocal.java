// Stand-in for Compose runtime's CompositionLocal (not served for Android): a value looked up from the providers above.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A key for a value provided down the composition. {@link #getCurrent()} (Kotlin: {@code .current})
 * reads it through the composer running on this thread; Java code reads it with
 * {@code composer.consume(local)} / {@code composer.j(local)}. Without a provider the default factory's
 * value is used (a factory that throws means "must be provided").
 */
public abstract class CompositionLocal<T> {
    final Function0<?> defaultFactory;

    protected CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The holder of the default value, read where no provider set this local. */
    public unnamed.ValueHolder defaultHolder() {
        return new unnamed.ValueHolder(defaultValue());
    }

    /** The holder for a provided value (the previous holder is replaced). */
    public unnamed.ValueHolder updatedHolder(ProvidedValue provided, unnamed.ValueHolder previous) {
        return new unnamed.ValueHolder(provided.value);
    }

    /** The value provided above the running composable (Kotlin's {@code LocalX.current}). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        unnamed.g11 composer = unnamed.g11.getCurrent();
        if (composer == null) return (T) defaultValue();
        return (T) composer.consume(this);
    }
}
