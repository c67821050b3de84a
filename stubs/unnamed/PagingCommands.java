// Stand-in for Compose runtime's MutableState as AdHelpers.kt names the collected states, PagingCommands (joins to androidx.compose.runtime.MutableState).
package unnamed;

public interface PagingCommands extends MutableValue {
}
