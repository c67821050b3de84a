// Stand-in for Compose runtime's MutableState (not served for Android): a State that can be written.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
