/*
 * Compose screen object whose c function resolves a ContentScreenModel and passes it, with up to
 * three navigator-built callbacks, to ScreenContentUi.content. With a navigator, the model key is
 * the navigator key, the class key and ":default"; without one, it starts from this screen's
 * getKey() and is built through a store from wb6.a. Either way, lookup first checks the shared map
 * ac6.b, and only on a miss asks the application component's map for a provider and stores what it
 * builds. Each value is rebuilt only when its change check is true or the value read from
 * composer.P is y01.a, and is then passed to composer.l0.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

object ScreenModelContent2 : t67 {
    override fun getKey(): String = et5.d(this)

    override fun c(changed: Int, composer: g11) {
        composer.d0(-1074929731)
        // Worked case: with changed 0 and composer.f(this) false, dirty is 2, and (2 and 3) equals
        // 2, so the second argument at the next line is false; if f returns true, dirty is 4, (4
        // and 3) is 0, and the argument is true.
        val dirty = (if (composer.f(this)) 4 else 2) or changed
        if (composer.S(dirty and 1, (dirty and 3) != 2)) {
            val navigator = composer.j(ScreenLocals.navigator) as lr4?
            val flag = composer.j(ScreenLocals.flag) as Boolean
            val empty = y01.a
            var screenModel: ContentScreenModel?
            if (navigator == null) {
                composer.b0(44812022)
                composer.p(false)
                screenModel = null
            } else {
                val navigatorKey = navigator.a
                composer.b0(2079655531)
                composer.c0(-267643297)
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.c0(1314729542)
                composer.c0(1157296644)
                val navigatorChanged = composer.f(navigator)
                val rememberedOwner = composer.P()
                if (navigatorChanged || rememberedOwner === empty) {
                    // Registers the navigator-scoped owner once per navigator key
                    val ownerClass = cx5.b(zr4::class.java)
                    val lifecycleStore = tr4.a
                    // The per-key map in tr4.a is created on first use, seeded with zr4.a under
                    // ownerClass. An entry already present for ownerClass is kept and reused in
                    // place of zr4.a, so a later pass with the same navigatorKey never replaces
                    // the first owner.
                    var ownersByClass: Any? = lifecycleStore.a.get(navigatorKey)
                    var owner: Any? = zr4.a
                    if (ownersByClass == null) {
                        val created = sd7<Any?, Any?>()
                        ownersByClass = created
                        created.put(ownerClass, owner)
                        lifecycleStore.put(navigatorKey, ownersByClass)
                    }
                    val owners = ownersByClass as MutableMap<Any?, Any?>
                    val existing = owners.get(ownerClass)
                    if (existing == null) {
                        owners.put(ownerClass, owner)
                    } else {
                        owner = existing
                    }
                    composer.l0(owner as zr4)
                }
                composer.p(false)
                // keyChanged decides whether the model is looked up again below; it comes from the
                // class, the prefix "navigatorKey:" and the ":default" suffix.
                val keyChanged = StringOutlines.startKeyedGroup(
                    ContentScreenModel::class.java,
                    StringBuilders.startWith(navigatorKey, ':'),
                    ":default",
                    composer,
                    1157296644
                )
                var rememberedModel = composer.P()
                if (keyChanged || rememberedModel === empty) {
                    // For navigatorKey "nav" the key is "nav:", then the string from
                    // cx5.a(ContentScreenModel::class.java).b(), then ":default"; the same string
                    // is the lookup key in ac6.b.
                    val modelKey = StringBuilders.startWith(navigatorKey, ':')
                        .append(cx5.a(ContentScreenModel::class.java).b())
                        .append(":default")
                        .toString()
                    val lastKey = ac6.d
                    // The key is written to ac6.d before the map lookup, on both hit and miss.
                    lastKey.k(null, modelKey)
                    val models = ac6.b
                    var model: Any? = models.a.get(modelKey)
                    if (model == null) {
                        // On a miss, the provider comes from the AppComponentImpl map, indexed by
                        // the ContentScreenModel class; a null provider or a null product leads to
                        // CoroutineErrors.fail with the hilt message.
                        val provider = (ud0.B(ri3.M(context), yb6::class.java) as AppComponentImpl).a()
                            .get(ContentScreenModel::class.java) as xq5?
                        val created: xb6? = if (provider != null) provider.get() as xb6 else null
                        if (created == null) {
                            CoroutineErrors.fail(
                                StringOutlines.insertClassName(
                                    ContentScreenModel::class.java,
                                    StringOutlines.classNamePlus(
                                        ContentScreenModel::class.java,
                                        " not found in hilt graph.\nPlease, check if you have a Multibinding declaration to your ScreenModel using @IntoMap and @ScreenModelKey("
                                    ),
                                    "::class)"
                                )
                            )
                            // This return skips ScreenContentUi.content and the restart
                            // registration at the end of c.
                            return
                        }
                        model = created as ContentScreenModel
                        // Storing under modelKey lets a later pass, or another screen with the
                        // same key, reuse this model instead of building a new one.
                        models.put(modelKey, model)
                    }
                    rememberedModel = model as ContentScreenModel
                    composer.l0(rememberedModel)
                }
                composer.p(false)
                val resolved = rememberedModel as xb6
                composer.p(false)
                composer.p(false)
                screenModel = resolved as ContentScreenModel
                composer.p(false)
            }
            // Fallback when no navigator was found: the store comes from wb6.a for this screen and
            // the ac6 class. The key is built from the getKey() prefix, ":default" and that store
            // by StringOutlines.buildModelKey, not by plain string concatenation as in the
            // navigator path.
            if (screenModel == null) {
                composer.b0(2079657506)
                composer.c0(1544699363)
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.c0(781010217)
                composer.c0(1157296644)
                val screenChanged = composer.f(this)
                var rememberedStore = composer.P()
                if (screenChanged || rememberedStore === empty) {
                    rememberedStore = wb6.a(this, cx5.b(ac6::class.java), i55.Q) as ac6
                    composer.l0(rememberedStore)
                }
                composer.p(false)
                val modelStore = rememberedStore as ac6
                val keyChanged = StringOutlines.startKeyedGroup(
                    ContentScreenModel::class.java,
                    StringBuilders.startWith(getKey(), ':'),
                    ":default",
                    composer,
                    1157296644
                )
                var rememberedModel = composer.P()
                if (keyChanged || rememberedModel === empty) {
                    val modelKey = StringOutlines.buildModelKey(
                        ContentScreenModel::class.java,
                        StringBuilders.startWith(getKey(), ':'),
                        ":default",
                        modelStore
                    )
                    val lastKey = ac6.d
                    lastKey.k(null, modelKey)
                    val models = ac6.b
                    var model: Any? = models.a.get(modelKey)
                    if (model == null) {
                        val provider = (ud0.B(ri3.M(context), yb6::class.java) as AppComponentImpl).a()
                            .get(ContentScreenModel::class.java) as xq5?
                        val created: xb6? = if (provider != null) provider.get() as xb6 else null
                        // Same failure path as the navigator branch: with no provider or no
                        // product, c returns before rendering.
                        if (created == null) {
                            CoroutineErrors.fail(
                                StringOutlines.insertClassName(
                                    ContentScreenModel::class.java,
                                    StringOutlines.classNamePlus(
                                        ContentScreenModel::class.java,
                                        " not found in hilt graph.\nPlease, check if you have a Multibinding declaration to your ScreenModel using @IntoMap and @ScreenModelKey("
                                    ),
                                    "::class)"
                                )
                            )
                            return
                        }
                        model = created as ContentScreenModel
                        models.put(modelKey, model)
                    }
                    rememberedModel = model as ContentScreenModel
                    composer.l0(rememberedModel)
                }
                composer.p(false)
                val resolved = rememberedModel as xb6
                composer.p(false)
                composer.p(false)
                screenModel = resolved as ContentScreenModel
                composer.p(false)
            } else {
                composer.b0(2079655057)
                composer.p(false)
            }
            // navigator may be null here and is handed as is to NavigatorAction kind 8 and to both
            // NavigatorCallback kinds; each is rebuilt only when composer.h(navigator) is true or
            // nothing has been stored yet.
            val actionChanged = composer.h(navigator)
            var rememberedAction = composer.P()
            if (actionChanged || rememberedAction === empty) {
                rememberedAction = NavigatorAction(navigator, 8)
                composer.l0(rememberedAction)
            }
            val navigatorAction = rememberedAction as nu2
            val callbackChanged = composer.h(navigator)
            var rememberedCallback = composer.P()
            if (callbackChanged || rememberedCallback === empty) {
                rememberedCallback = NavigatorCallback(navigator, 21)
                composer.l0(rememberedCallback)
            }
            val navigatorCallback = rememberedCallback as lu2
            val optionalCallback: lu2?
            if (!flag) {
                composer.b0(45276589)
                val optionalChanged = composer.h(navigator)
                var rememberedOptional = composer.P()
                if (optionalChanged || rememberedOptional === empty) {
                    rememberedOptional = NavigatorCallback(navigator, 22)
                    composer.l0(rememberedOptional)
                }
                optionalCallback = rememberedOptional as lu2
                composer.p(false)
            } else {
                composer.b0(45336480)
                composer.p(false)
                optionalCallback = null
            }
            ScreenContentUi.content(screenModel, navigatorAction, navigatorCallback, optionalCallback, composer, 0)
        } else {
            // Reached when the check on dirty fails; nothing is resolved or rendered on this pass.
            composer.V()
        }
        // The restart receives the original changed value, not dirty; with no scope from
        // composer.t(), nothing is registered.
        val scope = composer.t()
        if (scope != null) {
            scope.d = ComposableRestart(this, changed, 10)
        }
    }
}
