// Stand-in for Compose runtime's State under the code's name State (joins to gy6 / androidx.compose.runtime.State).
package unnamed;

public interface State extends gy6 {
}
