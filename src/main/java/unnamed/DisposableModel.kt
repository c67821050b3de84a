package unnamed

/** The screen model (DisposableScreenModel) under the name the notification and series models give it. */
interface DisposableModel : DisposableScreenModel
