// Stand-in for the marker interface the decompiled helper class UiTraceUtils implements (no members are called).
package unnamed;

public interface GlobalConfig {
}
