// Stand-in for Compose UI's Brush: the base of the solid colour (yu6) and gradient (jy3, RadialGradientBrush) brushes.
package unnamed;

public abstract class Brush extends mf0 {
}
