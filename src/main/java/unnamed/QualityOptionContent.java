/*
 * Emits one quality option into a composition. apply reads the variant fixed by the constructor
 * that ran, then emits either an icon button or a row node holding text and an icon. onSelect is
 * wired as the click action, and isSelected picks the description text and sizes.
 */
package unnamed;

import kotlin.Unit;

import com.dradavel.donghub.R;

/**
 * Composable content for a quality option. Variant 0 draws the play button
 * with the quality description; variant 1 draws a clickable chip with the
 * label and a skip icon, sized by {@code isSelected}.
 */
public final class QualityOptionContent implements TriFunction {
    public final int variant;
    public final Action onSelect;
    public final boolean isSelected;
    public final String label;

    /**
     * The two constructors differ only in parameter order: (boolean, Action, String) gives variant
     * 1 and (Action, boolean, String) gives variant 0, so swapping the arguments changes which
     * branch draws.
     */
    public QualityOptionContent(boolean isSelected, Action onSelect, String label) {
        variant = 1;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.label = label;
    }

    public QualityOptionContent(Action onSelect, boolean isSelected, String label) {
        variant = 0;
        this.onSelect = onSelect;
        this.isSelected = isSelected;
        this.label = label;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        BaseModifier base = BaseModifier.INSTANCE;
        Action onSelect = this.onSelect;
        boolean isSelected = this.isSelected;
        switch (variant) {
            case 0:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    int changed = (Integer) changedArg;
                    // When shouldRun rejects the changed flags, the body is skipped with skipRest
                    // and nothing is redrawn.
                    if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                        UiModifier modifier = androidx.compose.foundation.layout.b.f(base, 0.3F);
                        // The click wrapper is cached in the composer's slot and rebuilt only when
                        // onSelect changed or the slot is still empty, so recompositions reuse the
                        // same wrapper.
                        boolean selectChanged = composer.hasChanged(onSelect);
                        Object callback = composer.nextSlot();
                        if (selectChanged || callback == SlotMarker.EMPTY) {
                            callback = new IndexedCallback(21, onSelect);
                            composer.storeSlot(callback);
                        }
                        // When selected, the content description is Auto Quality; otherwise the
                        // label gets a suffix, so label 720p gives 720p Quality.
                        IconButtons.iconButton(modifier, (Action) callback, R.drawable.ic_new_play,
                                isSelected ? "Auto Quality" : this.label + " Quality", composer, 6);
                    } else {
                        composer.skipRest();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerHandle composer = (ComposerHandle) composerArg;
                    // The background is the base color at 0.8 alpha with corner radius 8 when
                    // selected or 6 otherwise. The padding arguments are 16 and 10 when selected,
                    // 10 and 6 otherwise.
                    UiModifier modifier = Paddings.symmetric(androidx.compose.foundation.c.c(15, onSelect,
                            Backgrounds.fill(base, Color2.withAlpha(0.8F, Color2.BASE),
                                    RoundedShapes.ofRadius(isSelected ? 8.0F : 6.0F)), null, false),
                            isSelected ? 16.0F : 10.0F,
                            isSelected ? 10.0F : 6.0F);
                    float spacing = !isSelected ? 4.0F : 8.0F;
                    RowPolicy policy = RowPolicies.create(new SpacedArrangement(spacing, true, new AlignFunction(3)),
                            Alignments.CENTER_VERTICAL, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalMap locals = composer.localMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = UiNodeOps.CONSTRUCTOR;
                    // The node is created while the composer is inserting and reused otherwise.
                    // Policy, locals, key hash, attach hook and modifier are then applied in that
                    // order before the children are emitted.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.SET_POLICY, policy);
                    NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.SET_KEY_HASH);
                    NodeUpdater.apply(composer, UiNodeOps.ATTACH_HOOK);
                    NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
                    long color = Color2.primary;
                    long fontSize = TextUnits.sp(isSelected ? 14 : 11);
                    TextWeight weight = TextWeight.EMPHASIS;
                    TextViews.text(this.label, null, color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1573248, 0, 262058);
                    // Text and icon both use Color2.primary. Selection grows the text from 11 to
                    // 14 sp and the icon size argument from 14 to 18.
                    IconViews.icon(IconAssets.skip(), "Skip",
                            androidx.compose.foundation.layout.b.p(base, isSelected ? 18.0F : 14.0F), color, composer,
                            3120, 0);
                    // Closes the node opened by startNode, so the text and icon above become its
                    // children.
                    composer.endNode(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
