// Stand-in for Compose animation-core's TweenSpec under the short name yk7 (TweenSpec is its guessed name); AnimSpec implements it.
package unnamed;

public interface yk7 extends TweenSpec {
}
