// Stand-in for Compose runtime's MutableState under the short name ol5 (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface ol5 extends MutableState2 {
}
