package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide switch that keeps server error popups quiet: while quietMode is true,
 * ErrorResponseInterceptor passes failed replies on without announcing them.
 */
class ErrorNotifier {
    @JvmField val quietMode = MutableStateFlow(false)
}
