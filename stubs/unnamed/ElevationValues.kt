// Stand-in for Compose material3's component elevation (ButtonElevation and the like) as elevationAnimation reads it:
// the elevations of the pressed, hovered and focused states.
package unnamed

import androidx.compose.ui.unit.Dp

class ElevationValues(val pressedElevation: Dp, val hoveredElevation: Dp, val focusedElevation: Dp)
