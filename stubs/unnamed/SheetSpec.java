// Stand-in for the modifier/shape configuration a bottom sheet is shown with under the code's name SheetSpec: the
// sheet's modifier chain.
package unnamed;

public interface SheetSpec extends xk4 {
}
