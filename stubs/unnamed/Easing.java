// Stand-in for Compose animation-core's Easing under its own name in package unnamed (EasingCurve, the curves'
// type, extends it; it joins the androidx Easing stand-in).
package unnamed;

public interface Easing extends androidx.compose.animation.core.Easing {
}
