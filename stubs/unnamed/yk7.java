// Stand-in for Compose animation-core's AnimationSpec type under a short name; AnimSpec implements it.
package unnamed;

public interface yk7 {
}
