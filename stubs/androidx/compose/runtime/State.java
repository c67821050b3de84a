// Stand-in for Compose runtime's State (not served for Android): a value whose reads are observed.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
