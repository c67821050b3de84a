// Stand-in for Compose runtime's DisposableEffectResult: what onDispose returns.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
