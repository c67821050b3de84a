// Stand-in for the receiver type of SwitchingCallback's two-argument constructor under the short name ey5; the
// callback does not keep it.
package unnamed;

public interface ey5 {
}
