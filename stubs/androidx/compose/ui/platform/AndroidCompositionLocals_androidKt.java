// Stand-in for Compose UI's AndroidCompositionLocals (not served for Android): the Android composition locals.
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

/**
 * a = LocalConfiguration, b = LocalContext (also c() and getLocalContext()), c = LocalResources,
 * d = LocalLifecycleOwner, f = LocalView. {@code androidx.compose.runtime.Composition.androidLocals}
 * provides them at the root; Kotlin reads them as {@code LocalContext.current} etc. (AndroidCompositionLocals.kt).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final CompositionLocalKey b = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final CompositionLocalKey c = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
    public static final CompositionLocalKey d = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final CompositionLocalKey f = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocalKey c() {
        return b;
    }

    public static CompositionLocalKey getLocalContext() {
        return b;
    }

    public static CompositionLocalKey getLocalConfiguration() {
        return a;
    }

    public static CompositionLocalKey getLocalView() {
        return f;
    }

    public static CompositionLocalKey getLocalLifecycleOwner() {
        return d;
    }
}
