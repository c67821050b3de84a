// Stand-in for Compose runtime's MutableState under the short name lp4 (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface lp4 extends MutableState2 {
}
