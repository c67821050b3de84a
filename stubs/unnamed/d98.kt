// Stand-in for Compose UI's WrappedComposition under its short name: the composition and the view that owns it (a).
package unnamed

import androidx.compose.ui.platform.AndroidComposeView

class d98(@JvmField val a: AndroidComposeView)
