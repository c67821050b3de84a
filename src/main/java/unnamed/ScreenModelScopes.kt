package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scopes of screen models (Voyager's screenModelScope), kept by the screen-model store ac6. */
object ScreenModelScopes {
    /** The model's scope, cancelled when its screen leaves. */
    @JvmStatic
    fun scopeOf(model: xb6): CoroutineScope = ac6.scopeOf(model)
}
