// Stand-in for Voyager and Hilt types under the names the decompiled Kotlin code gives them: each is the one
// implementation under another name.
package unnamed

/** Voyager's ScreenModelStore. */
typealias ModelStore = ac6

/** Voyager's ScreenLifecycleStore. */
typealias LifecycleStores = wb6

/** Kotlin's Reflection (KotlinClasses.of is cx5.a). */
typealias KotlinClasses = cx5

/** Voyager's ScreenModel. */
typealias BaseScreenModel = xb6

/** Dagger's Provider of a screen model. */
typealias ModelProvider = wq5

/** Dagger's Provider under its short name. */
typealias xq5 = wq5

/** Voyager's Screen. */
typealias VoyagerScreen = t67
