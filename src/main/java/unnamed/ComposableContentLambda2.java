/*
 * Emits one layout node that holds a shaped surface. The incoming modifier is wrapped with a
 * callback bound to the held state, and the node gets a cached bottom-start measure policy before
 * the held color, shape and content are drawn inside it. Compose passes the modifier, the composer
 * and a change bitmask as the three untyped arguments of invoke. The body is skipped through
 * skipToGroupEnd whenever shouldExecute declines.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContentLambda2 implements ComposeLambda {
    public final MutableState2 state;
    public final long color;
    public final ShapeHolder shape;
    public final ComposableContent content;

    public ComposableContentLambda2(MutableStateImpl state, long color, ShapeHolder shape, ComposableContent content) {
        this.state = state;
        this.color = color;
        this.shape = shape;
        this.content = content;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier3 modifier = (Modifier3) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Bits 1–2 hold the modifier's change state. When the caller left them 0, the composer
        // compares the modifier itself and records 4 for changed or 2 for unchanged.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(modifier) ? 4 : 2;
        }
        // The second argument is false only when the masked value is 18 (16 + 2, modifier
        // unchanged, bit 0 clear). For example, a mask of 4 gives 4 != 18, so it is true.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
            MutableState2 state = this.state;
            boolean zChanged = composer.changed(state);
            Object objRememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when the state object changed or nothing is remembered
            // yet, so one instance survives recompositions.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new Callback2Lambda(state, 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier3 modifierWithCallback = ModifierUtils.modifierWithCallback(modifier, (Callback2) objRememberedValue);
            MeasurePolicy measurePolicy = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, false);
            int compositeKeyHash = ResolveUtils.getCompositeKeyHash(composer);
            Composer2 localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifierUtils.materialize(composer, modifierWithCallback);
            ComposeNodeHolder.ComposeNode.getClass();
            ComposeNodeConstructor constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startNode();
            // A first composition creates the node from the constructor. Later ones reuse it and
            // only push the setters below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ServerEvent.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
            ServerEvent.set(composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCAL_MAP, localMap);
            KeyedUpdate setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !KeyUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                StringUtils.setKeyAndCompose(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ServerEvent.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
            PainterUtils.ShapedSurface(this.color, this.shape, this.content, composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
