// Stand-in for the target type of SwitchingCallback's two-argument constructor under the short name d14 (a Media3
// listener owner); it carries nothing the callback reads.
package unnamed;

public interface d14 {
}
