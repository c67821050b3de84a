/*
 * Compose content for a header box. The box fills its width, is painted with a gradient of
 * gradientEdge, gradientCenter and gradientEdge, and centers its content. It is drawn at half
 * opacity when not enabled. Inside, a row shows a 20-unit circular spinner when indeterminate, or
 * the painter as an icon otherwise, followed by the label in 16 sp emphasis text; all of it uses
 * onAccent. When the changed flags and the composer allow it, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;

public final class SectionHeaderContent implements ComposeLambda {
    public final boolean enabled;
    public final boolean indeterminate;
    public final ec3 painter;
    public final String label;

    public SectionHeaderContent(boolean enabled, boolean indeterminate, ec3 painter, String label) {
        this.enabled = enabled;
        this.indeterminate = indeterminate;
        this.painter = painter;
        this.label = label;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        v76 scope = (v76) scopeArg;
        g11 composer = (g11) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        // The second argument is false only when (changed & 17) == 16. For example, changed = 16
        // gives false, while 0 or 17 gives true. Bit 0 is passed separately as the first argument.
        if (composer.shouldCompose(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Opacity is 0.5 when disabled and 1.0 otherwise, and it is applied over the
            // gradient-filled, full-width modifier.
            xk4 modifier = Backgrounds.withOpacity(Backgrounds.brushed(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), CalendarStyleHolder.createRangeSpec(ComposeUtils.asListOrEmpty(new Color2[]{new Color2(Colors.gradientEdge), new Color2(Colors.gradientCenter), new Color2(Colors.gradientEdge)}), 0.0f, 0.0f, 14), null, 6), !this.enabled ? 0.5f : 1.0f);
            BoxPolicy cachedOf = LayoutUtils.cachedOf(CacheHelper.center, false);
            int hashCode = Long.hashCode(composer.compositeHash);
            Composer2 boxLocals = composer.localMap();
            xk4 boxModifier = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.shared.getClass();
            NodeConstructor nodeConstructor = NodeSetters.factory;
            // A new box node is made while the composer is inserting, otherwise the existing one
            // is reused. The policy, locals, hash, after-create hook and modifier are set on it
            // before its children are emitted.
            composer.beginNode();
            if (composer.inserting) {
                composer.makeNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, cachedOf);
            NodeUpdater.set(composer, NodeSetters.setLocals, boxLocals);
            NodeSetter hashSetter = NodeSetters.setHash;
            Integer hashValue = Integer.valueOf(hashCode);
            NodeUpdater.setHashCode(composer, hashValue, hashSetter);
            NodeHook afterCreate = NodeSetters.afterCreate;
            NodeUpdater.runInit(composer, afterCreate);
            NodeUpdater.set(composer, NodeSetters.setModifier, boxModifier);
            // The row puts 12 units between the icon or spinner and the label, and centers them
            // vertically.
            RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0f, true, new ComposeSwitchLambda(3)), CacheHelper.centeredVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compositeHash);
            Composer2 rowLocals = composer.localMap();
            xk4 rowModifier = ModifierMaterializer.materialize(composer, modifierCompanion);
            // The row node reuses the node constructor fetched for the box.
            composer.beginNode();
            if (composer.inserting) {
                composer.makeNode(nodeConstructor);
            } else {
                composer.reuseNode();
            }
            NodeUpdater.set(composer, NodeSetters.setPolicy, rowPolicy);
            NodeUpdater.set(composer, NodeSetters.setLocals, rowLocals);
            // One helper call receives the row hash, the hash setter and the after-create hook
            // that the box applied in two separate steps.
            ComposeOutlines.setCompositeHash(rowHash, composer, hashSetter, composer, afterCreate);
            NodeUpdater.set(composer, NodeSetters.setModifier, rowModifier);
            // The spinner and icon branches open groups with different keys, so switching between
            // them is seen as a change of content.
            if (this.indeterminate) {
                composer.openGroup(-1782285679);
                Spinners.circular(androidx.compose.foundation.layout.b.p(modifierCompanion, 20.0f), Color2.onAccent, 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                composer.closeGroup(false);
            } else {
                composer.openGroup(-1782047692);
                long iconTint = Color2.onAccent;
                LabelKt.Label(this.painter, null, androidx.compose.foundation.layout.b.p(modifierCompanion, 20.0f), iconTint, composer, 3504, 0);
                composer.closeGroup(false);
            }
            long labelSize = TextUnits.fromInt(16);
            long labelColor = Color2.onAccent;
            TextBlocks.text(this.label, null, labelColor, labelSize, null, FontWeights.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // The first closeGroup(true) ends the row node and the second ends the box node, the
            // reverse of the order they were begun.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            // Reached when shouldCompose is false; the composer skips the rest of this group.
            composer.skipRest();
        }
        return Unit.INSTANCE;
    }
}
