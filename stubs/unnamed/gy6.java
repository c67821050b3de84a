// Stand-in for Compose runtime's State under the short name gy6 (joins to androidx.compose.runtime.State).
package unnamed;

public interface gy6 extends androidx.compose.runtime.State<Object> {
}
