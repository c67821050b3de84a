// Stand-in for Compose foundation's Arrangement.Horizontal under the guessed name AlignmentSpec; lx implements it.
package unnamed;

public interface AlignmentSpec {
}
