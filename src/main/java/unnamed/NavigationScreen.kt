package unnamed

import android.content.Context
import android.content.res.Configuration

/** A screen of the app's navigator (Voyager's Screen); the main screen is one. */
abstract class NavigationScreen : t67

/** True on a tablet (smallest width of 600 dp or more). */
fun isTablet(context: Context): Boolean = e7.I(context)

/** True while the screen is wider than high. */
fun isLandscape(context: Context): Boolean =
    context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
