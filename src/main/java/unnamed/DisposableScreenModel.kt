package unnamed

/** A screen model told by onDispose when its screen leaves the navigator (Voyager's ScreenModel, xb6). */
interface DisposableScreenModel : xb6
