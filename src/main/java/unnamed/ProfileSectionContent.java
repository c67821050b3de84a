/*
 * Compose content for the sections of an edit-profile form. variant picks the section, and the
 * data comes from the EditProfileUiState held in the state holder. Variant 0 is the name field, 1
 * the badge column, 2 the account-message column and 3 the text-color row; any other value is the
 * account-type radio column. Each branch re-reads the state when it runs. Event handlers bound to
 * the view model are stored in the composer, so they are rebuilt only when the view model
 * reference changes or the slot is still empty. The default branch nests a variant-2 instance
 * inside an animated visibility block, so the message section appears only while the account type
 * is private.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Color;

import java.util.List;

public final class ProfileSectionContent implements ComposeLambda {
    public final MediaPickerViewModel viewModel;
    /**
     * Its getValue() is cast to EditProfileUiState on every read. The branches read it again at
     * each use instead of keeping one snapshot, so the values within a single pass could come from
     * different states.
     */
    public final lp4 uiStateHolder;
    /**
     * Values 0 to 3 are matched explicitly, and every other value falls to the account-type
     * section.
     */
    public final int variant;

    public ProfileSectionContent(MediaPickerViewModel mediaPickerViewModel, lp4 mutableStateFlow, int variant) {
        this.variant = variant;
        this.viewModel = mediaPickerViewModel;
        this.uiStateHolder = mutableStateFlow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        SpacedArrangement verticalArrangement = Arrangements.TOP;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // readRemembered returns this value when nothing has been stored in the current slot yet.
        // Each handler check below compares against it to detect an empty slot.
        DownloadStatus downloadStatus = ComposerEmpty.EMPTY;
        lp4 mutableStateFlow = this.uiStateHolder;
        MediaPickerViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
            sp visibilityScope = (sp) scopeArg;
            g11 composer = (g11) composerArg;
            ((Integer) flagsArg).getClass();
            visibilityScope.getClass();
            String editedName = ((EditProfileUiState) mutableStateFlow.getValue()).editedName;
            // Full width, then 14 scaled dp of horizontal padding, then 12 scaled dp of padding
            // below the field. The same chain is used by the color row and the account-type
            // column.
            xk4 nameModifier = CoroutineUtils.paddingEdges(CoroutineUtils.paddingAxes(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), LayoutMath.scaledDp(14, composer), 0.0f, 2), 0.0f, 0.0f, 0.0f, LayoutMath.scaledDp(12, composer), 7);
            CornerShape nameShape = CornerShapes.rounded(8.0f);
            long textColor = Color2.textColor;
            CompositionKey colorSchemeKey = ThemeLocals.colorScheme;
            long primaryColor = ((ColorScheme) composer.readLocal(colorSchemeKey)).primary;
            long mutedColor = Color2.mutedColor;
            long clearColor = Color2.clearColor;
            // The field colors are built from clearColor, textColor, the theme primary (read
            // twice) and mutedColor.
            TextFieldColors nameColors = TextFieldDefaults.colors(clearColor, clearColor, textColor, textColor, ((ColorScheme) composer.readLocal(colorSchemeKey)).primary, primaryColor, mutedColor, 0L, 0L, composer, 2147477196);
            // The name handler (ProfileInputHandler with 8) is created only when the view model
            // reference has changed or the slot is empty. Otherwise the instance stored on an
            // earlier pass is reused.
            boolean nameHandlerChanged = composer.changedRef(viewModel);
            Object nameHandler = composer.readRemembered();
            if (nameHandlerChanged || nameHandler == downloadStatus) {
                nameHandler = new ProfileInputHandler(viewModel, 8);
                composer.storeRemembered(nameHandler);
            }
            // The field shows the edited name, reports edits through the remembered handler, and
            // takes ProfileFormSlots.nameLabel as its label slot.
            OutlinedInputs.field(editedName, (ParamAction) nameHandler, nameModifier, false, null, null, ProfileFormSlots.nameLabel, null, null, null, null, null, true, 0, 0, nameShape, nameColors, composer, 12582912, 12582912, 1965944);
            return Unit.INSTANCE;
            case 1:
            sp visibilityScope2 = (sp) scopeArg;
            g11 composer2 = (g11) composerArg;
            ((Integer) flagsArg).getClass();
            visibilityScope2.getClass();
            // Only 10 scaled dp of bottom padding is applied under the badge column.
            xk4 badgeColumnModifier = CoroutineUtils.paddingEdges(modifierCompanion, 0.0f, 0.0f, 0.0f, LayoutMath.scaledDp(10, composer2), 7);
            ColumnPolicy badgeColumnPolicy = ColumnPolicies.create(verticalArrangement, CacheHelper.startAligned, composer2, 0);
            // The composer's composite hash is folded to an int and stored on the node below, so
            // the node is tied to this position in the composition.
            int badgeColumnHash = Long.hashCode(composer2.compositeHash);
            Composer2 badgeColumnLocals = composer2.localMap();
            xk4 badgeColumnMaterialized = ModifierMaterializer.materialize(composer2, badgeColumnModifier);
            NodeFactory.shared.getClass();
            NodeConstructor nodeConstructor = NodeSetters.factory;
            // Starts the column's layout node: a new node is made while the composer is inserting,
            // otherwise the existing node is reused. Then the policy, locals, hash, after-create
            // hook and modifier are applied to it before any children are emitted.
            composer2.beginNode();
            if (composer2.inserting) {
                composer2.makeNode(nodeConstructor);
            } else {
                composer2.reuseNode();
            }
            NodeUpdater.set(composer2, NodeSetters.setPolicy, badgeColumnPolicy);
            NodeUpdater.set(composer2, NodeSetters.setLocals, badgeColumnLocals);
            NodeSetter hashSetter = NodeSetters.setHash;
            Integer hashValue = Integer.valueOf(badgeColumnHash);
            NodeUpdater.setHashCode(composer2, hashValue, hashSetter);
            NodeUpdater.runInit(composer2, NodeSetters.afterCreate);
            NodeUpdater.set(composer2, NodeSetters.setModifier, badgeColumnMaterialized);
            // While images are loading, a placeholder takes the place of the picker. Each branch
            // opens a group with its own key, so the composer can tell the two content shapes
            // apart across recompositions.
            if (((EditProfileUiState) mutableStateFlow.getValue()).isLoadingImages) {
                composer2.openGroup(-946985327);
                CheckUtils.loadingPlaceholder(6, composer2);
                composer2.closeGroup(false);
            } else {
                composer2.openGroup(-946860180);
                // The picker gets the full badge list, the selected predefined badge URL and the
                // current badge, each read from a fresh getValue().
                List badges = ((EditProfileUiState) mutableStateFlow.getValue()).predefinedBadges;
                String selectedBadgeUrl = ((EditProfileUiState) mutableStateFlow.getValue()).selectedPredefinedBadgeUrl;
                String currentBadge = ((EditProfileUiState) mutableStateFlow.getValue()).currentBadge;
                // The badge handler (ProfileInputHandler with 9) follows the same rule as the name
                // handler: it is rebuilt only when the view model changes or the slot is empty.
                boolean badgeHandlerChanged = composer2.changedRef(viewModel);
                Object badgeHandler = composer2.readRemembered();
                if (badgeHandlerChanged || badgeHandler == downloadStatus) {
                    badgeHandler = new ProfileInputHandler(viewModel, 9);
                    composer2.storeRemembered(badgeHandler);
                }
                CheckUtils.badgePicker(badges, selectedBadgeUrl, currentBadge, (ParamAction) badgeHandler, null, composer2, 0);
                composer2.closeGroup(false);
            }
            // The "Lihat semua" link appears only when there are predefined badges. The else
            // branch still opens a group with a different key, so the closeGroup(false) after the
            // if/else always has one group to close.
            if (!((EditProfileUiState) mutableStateFlow.getValue()).predefinedBadges.isEmpty()) {
                composer2.openGroup(-946318052);
                long linkColor = ((ColorScheme) composer2.readLocal(ThemeLocals.colorScheme)).primary;
                long linkSize = LayoutMath.scaledSp(10, composer2);
                // Padding on two sides, with the link then placed at the column's end through
                // CacheHelper.endAligned.
                xk4 linkModifier = CoroutineUtils.paddingEdges(modifierCompanion, 0.0f, LayoutMath.scaledDp(8, composer2), LayoutMath.scaledDp(14, composer2), 0.0f, 9).chain(new ValueElement(CacheHelper.endAligned));
                boolean viewAllChanged = composer2.changedRef(viewModel);
                Object viewAllHandler = composer2.readRemembered();
                if (viewAllChanged || viewAllHandler == downloadStatus) {
                    viewAllHandler = new ProfileClickHandler(viewModel, 13);
                    composer2.storeRemembered(viewAllHandler);
                }
                // The remembered ProfileClickHandler (13) is passed as the action into the
                // modifier wrapper around the link.
                TextBlocks.text("Lihat semua", androidx.compose.foundation.c.c(15, (Action) viewAllHandler, linkModifier, null, false), linkColor, linkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262120);
            } else {
                composer2.openGroup(-971338338);
            }
            // closeGroup(false) ends the conditional link group, and closeGroup(true) then ends
            // the column node opened by beginNode.
            composer2.closeGroup(false);
            composer2.closeGroup(true);
            return Unit.INSTANCE;
            case 2:
            sp visibilityScope3 = (sp) scopeArg;
            g11 composer3 = (g11) composerArg;
            ((Integer) flagsArg).getClass();
            visibilityScope3.getClass();
            // This column keeps the bare modifier with no padding and aligns children to the
            // start.
            ColumnPolicy messageColumnPolicy = ColumnPolicies.create(verticalArrangement, CacheHelper.startAligned, composer3, 0);
            int messageColumnHash = Long.hashCode(composer3.compositeHash);
            Composer2 messageColumnLocals = composer3.localMap();
            xk4 messageColumnMaterialized = ModifierMaterializer.materialize(composer3, modifierCompanion);
            NodeFactory.shared.getClass();
            NodeConstructor nodeConstructor2 = NodeSetters.factory;
            composer3.beginNode();
            if (composer3.inserting) {
                composer3.makeNode(nodeConstructor2);
            } else {
                composer3.reuseNode();
            }
            NodeUpdater.set(composer3, NodeSetters.setPolicy, messageColumnPolicy);
            NodeUpdater.set(composer3, NodeSetters.setLocals, messageColumnLocals);
            NodeSetter hashSetter2 = NodeSetters.setHash;
            Integer hashValue2 = Integer.valueOf(messageColumnHash);
            NodeUpdater.setHashCode(composer3, hashValue2, hashSetter2);
            NodeUpdater.runInit(composer3, NodeSetters.afterCreate);
            NodeUpdater.set(composer3, NodeSetters.setModifier, messageColumnMaterialized);
            // A 2 scaled dp spacer sits above the message field.
            Spacers.space(composer3, androidx.compose.foundation.layout.b.h(modifierCompanion, LayoutMath.scaledDp(2, composer3)));
            String editedAccountMessage = ((EditProfileUiState) mutableStateFlow.getValue()).editedAccountMessage;
            xk4 messageModifier = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f);
            CornerShape messageShape = CornerShapes.rounded(8.0f);
            long messageTextColor = Color2.textColor;
            CompositionKey colorSchemeKey2 = ThemeLocals.colorScheme;
            long messagePrimary = ((ColorScheme) composer3.readLocal(colorSchemeKey2)).primary;
            long messageOutline = ((ColorScheme) composer3.readLocal(colorSchemeKey2)).outline;
            long messageClear = Color2.clearColor;
            TextFieldColors messageColors = TextFieldDefaults.colors(messageClear, messageClear, messageTextColor, messageTextColor, ((ColorScheme) composer3.readLocal(colorSchemeKey2)).primary, messagePrimary, messageOutline, 0L, 0L, composer3, 2147477196);
            boolean messageHandlerChanged = composer3.changedRef(viewModel);
            Object messageHandler = composer3.readRemembered();
            if (messageHandlerChanged || messageHandler == downloadStatus) {
                messageHandler = new ProfileInputHandler(viewModel, 11);
                composer3.storeRemembered(messageHandler);
            }
            // A null account message is shown as an empty string. Edits go to ProfileInputHandler
            // 11, and ProfileFormSlots.messageLabel fills the label slot.
            OutlinedInputs.field(editedAccountMessage == null ? "" : editedAccountMessage, (ParamAction) messageHandler, messageModifier, false, null, null, ProfileFormSlots.messageLabel, null, null, null, null, null, true, 0, 0, messageShape, messageColors, composer3, 12583296, 12582912, 1965944);
            Spacers.space(composer3, androidx.compose.foundation.layout.b.h(modifierCompanion, LayoutMath.scaledDp(4, composer3)));
            // A muted 9 sp helper line sits under the field, after a 4 scaled dp spacer.
            TextBlocks.text("Pesan yang ditampilkan saat pengguna lain mengunjungi profil Anda.", null, Color2.mutedColor, LayoutMath.scaledSp(9, composer3), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 262122);
            // Ends the column node started for this branch.
            composer3.closeGroup(true);
            return Unit.INSTANCE;
            case 3:
            sp visibilityScope4 = (sp) scopeArg;
            g11 composer4 = (g11) composerArg;
            ((Integer) flagsArg).getClass();
            visibilityScope4.getClass();
            xk4 colorRowModifier = CoroutineUtils.paddingEdges(CoroutineUtils.paddingAxes(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), LayoutMath.scaledDp(14, composer4), 0.0f, 2), 0.0f, 0.0f, 0.0f, LayoutMath.scaledDp(12, composer4), 7);
            // SPACE_BETWEEN pushes the swatch and the pick button to opposite ends of the row, and
            // both are vertically centered.
            RowPolicy colorRowPolicy = RowPolicies.create(Arrangements.SPACE_BETWEEN, CacheHelper.centeredVertically, composer4, 54);
            int colorRowHash = Long.hashCode(composer4.compositeHash);
            Composer2 colorRowLocals = composer4.localMap();
            xk4 colorRowMaterialized = ModifierMaterializer.materialize(composer4, colorRowModifier);
            NodeFactory.shared.getClass();
            NodeConstructor nodeConstructor3 = NodeSetters.factory;
            composer4.beginNode();
            if (composer4.inserting) {
                composer4.makeNode(nodeConstructor3);
            } else {
                composer4.reuseNode();
            }
            NodeUpdater.set(composer4, NodeSetters.setPolicy, colorRowPolicy);
            NodeUpdater.set(composer4, NodeSetters.setLocals, colorRowLocals);
            NodeUpdater.setHashCode(composer4, Integer.valueOf(colorRowHash), NodeSetters.setHash);
            NodeUpdater.runInit(composer4, NodeSetters.afterCreate);
            NodeUpdater.set(composer4, NodeSetters.setModifier, colorRowMaterialized);
            // The swatch starts as clearColor and changes only when editedTextColor is non-empty
            // and Color.parseColor accepts it. For example, "#FF0000" gives opaque red and a named
            // color such as "red" also parses, but "#12" throws IllegalArgumentException. That
            // exception is swallowed below, so the swatch stays clearColor.
            long swatchColor = Color2.clearColor;
            try {
                String editedTextColor = ((EditProfileUiState) mutableStateFlow.getValue()).editedTextColor;
                if (editedTextColor != null && editedTextColor.length() != 0) {
                    // The value is parsed from a second getValue() read, not from the local
                    // checked just above.
                    swatchColor = ComposeColorUtils.argbIntToColor(Color.parseColor(((EditProfileUiState) mutableStateFlow.getValue()).editedTextColor));
                }
            } catch (Exception ignored) {
                // an unparsable color string keeps the default swatch color
            }
            // A 32 scaled dp square is clipped to a circle and filled with the swatch color. The
            // outer call then applies width 1 with clearColor at 0.3 alpha along the same circle.
            xk4 swatchSize = androidx.compose.foundation.layout.b.p(modifierCompanion, LayoutMath.scaledDp(32, composer4));
            CornerShape circle = CornerShapes.circle;
            xk4 swatchModifier = ComposeHelpers.withSolidBrush(Backgrounds.solid(dy.clip(swatchSize, circle), swatchColor, ShapePresets.rectangle), 1.0f, Color2.withAlpha(0.3f, Color2.clearColor), circle);
            // The swatch and the button each keep their own remembered handler,
            // ProfileClickHandler 11 and 12. Both are keyed only on the view model reference.
            boolean swatchHandlerChanged = composer4.changedRef(viewModel);
            Object swatchHandler = composer4.readRemembered();
            if (swatchHandlerChanged || swatchHandler == downloadStatus) {
                swatchHandler = new ProfileClickHandler(viewModel, 11);
                composer4.storeRemembered(swatchHandler);
            }
            LayoutUtils.SurfaceLayout(0, composer4, androidx.compose.foundation.c.c(15, (Action) swatchHandler, swatchModifier, null, false));
            boolean pickHandlerChanged = composer4.changedRef(viewModel);
            Object pickHandler = composer4.readRemembered();
            if (pickHandlerChanged || pickHandler == downloadStatus) {
                pickHandler = new ProfileClickHandler(viewModel, 12);
                composer4.storeRemembered(pickHandler);
            }
            Action pickAction = (Action) pickHandler;
            xk4 pickModifier = androidx.compose.foundation.layout.b.h(modifierCompanion, LayoutMath.scaledDp(32, composer4));
            CornerShape pickShape = CornerShapes.rounded(8.0f);
            ButtonDefaultsBase buttonDefaults = ButtonDefaultsSpec.INSTANCE;
            // The button is 32 scaled dp high, uses the theme primary color and 12 scaled dp
            // content padding, and shows ProfileFormSlots.colorButtonLabel as its content.
            Buttons.button(pickAction, pickModifier, false, pickShape, ButtonDefaultsSpec.buttonColors(((ColorScheme) composer4.readLocal(ThemeLocals.colorScheme)).primary, 0L, 0L, composer4, 14), null, null, CoroutineUtils.contentPadding(2, LayoutMath.scaledDp(12, composer4)), null, ProfileFormSlots.colorButtonLabel, composer4, 805306368, 356);
            composer4.closeGroup(true);
            return Unit.INSTANCE;
            default:
            sp visibilityScope5 = (sp) scopeArg;
            g11 composer5 = (g11) composerArg;
            ((Integer) flagsArg).getClass();
            visibilityScope5.getClass();
            xk4 typeColumnModifier = CoroutineUtils.paddingEdges(CoroutineUtils.paddingAxes(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), LayoutMath.scaledDp(14, composer5), 0.0f, 2), 0.0f, 0.0f, 0.0f, LayoutMath.scaledDp(12, composer5), 7);
            // The column places 6 scaled dp between its children.
            SpacedArrangement spacedBy = new SpacedArrangement(LayoutMath.scaledDp(6, composer5), true, new ComposeSwitchLambda(3));
            ColumnPolicy typeColumnPolicy = ColumnPolicies.create(spacedBy, CacheHelper.startAligned, composer5, 0);
            int typeColumnHash = Long.hashCode(composer5.compositeHash);
            Composer2 typeColumnLocals = composer5.localMap();
            xk4 typeColumnMaterialized = ModifierMaterializer.materialize(composer5, typeColumnModifier);
            NodeFactory.shared.getClass();
            NodeConstructor nodeConstructor4 = NodeSetters.factory;
            composer5.beginNode();
            if (composer5.inserting) {
                composer5.makeNode(nodeConstructor4);
            } else {
                composer5.reuseNode();
            }
            NodeSetter policySetter = NodeSetters.setPolicy;
            NodeUpdater.set(composer5, policySetter, typeColumnPolicy);
            NodeSetter localsSetter = NodeSetters.setLocals;
            NodeUpdater.set(composer5, localsSetter, typeColumnLocals);
            Integer hashValue3 = Integer.valueOf(typeColumnHash);
            NodeSetter hashSetter3 = NodeSetters.setHash;
            NodeUpdater.setHashCode(composer5, hashValue3, hashSetter3);
            NodeHook afterCreate = NodeSetters.afterCreate;
            NodeUpdater.runInit(composer5, afterCreate);
            NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(composer5, modifierSetter, typeColumnMaterialized);
            // The inner row spaces its options 8 scaled dp apart and top-aligns them. It reuses
            // the node constructor and setters fetched for the outer column.
            RowPolicy optionRowPolicy = RowPolicies.create(new SpacedArrangement(LayoutMath.scaledDp(8, composer5), true, new ComposeSwitchLambda(3)), CacheHelper.topAligned, composer5, 0);
            int optionRowHash = Long.hashCode(composer5.compositeHash);
            Composer2 optionRowLocals = composer5.localMap();
            xk4 optionRowMaterialized = ModifierMaterializer.materialize(composer5, modifierCompanion);
            composer5.beginNode();
            if (composer5.inserting) {
                composer5.makeNode(nodeConstructor4);
            } else {
                composer5.reuseNode();
            }
            NodeUpdater.set(composer5, policySetter, optionRowPolicy);
            NodeUpdater.set(composer5, localsSetter, optionRowLocals);
            NodeUpdater.setHashCode(composer5, Integer.valueOf(optionRowHash), hashSetter3);
            NodeUpdater.runInit(composer5, afterCreate);
            NodeUpdater.set(composer5, modifierSetter, optionRowMaterialized);
            // The option loop sits in its own keyed group, closed by closeGroup(false) after the
            // loop.
            composer5.openGroup(-1126316136);
            // There are two fixed options. The first component is the value compared with
            // editedAccountType ("public" or "private"), and the second is the label shown.
            for (ErrorPair option : (List<ErrorPair>) ComposeUtils.asListOrEmpty(new ErrorPair[]{new ErrorPair("public", "Publik"), new ErrorPair("private", "Private")})) {
                String optionValue = (String) option.first;
                String optionLabel = (String) option.second;
                // editedAccountType must be non-null, since equals is called on it directly.
                boolean equals = ((EditProfileUiState) mutableStateFlow.getValue()).editedAccountType.equals(optionValue);
                // The handler is keyed on both the view model and the option value, so each option
                // keeps its own TaskDispatcher2 carrying that value. The non-short-circuit | makes
                // both change checks run on every pass.
                boolean optionChanged = composer5.changedRef(viewModel) | composer5.changedValue(optionValue);
                Object optionHandler = composer5.readRemembered();
                if (optionChanged || optionHandler == downloadStatus) {
                    optionHandler = new TaskDispatcher2(23, viewModel, optionValue);
                    composer5.storeRemembered(optionHandler);
                }
                Action selectAction = (Action) optionHandler;
                ComposableBlock optionLabelBlock = MapLookup.rememberBlock(-316875233, new LabelRenderer(optionLabel, 5), composer5);
                long selectedColor = ((ColorScheme) composer5.readLocal(ThemeLocals.colorScheme)).primary;
                long optionClear = Color2.clearColor;
                // The radio is selected when the option value equals the current account type. Its
                // colors use clearColor at 0.08 alpha, clearColor itself and the theme primary.
                RadioButtons.radio(equals, selectAction, optionLabelBlock, null, false, null, BooleanBox.radioColors(Color2.withAlpha(0.08f, optionClear), optionClear, selectedColor, optionClear, composer5), null, null, composer5, 384, 6, 2808);
            }
            composer5.closeGroup(false);
            // Ends the option row node, leaving the outer column open for the animated block.
            composer5.closeGroup(true);
            // Shows a variant-2 instance, the message section, only while the account type equals
            // "private". It fades and expands in, and fades and shrinks out.
            VisibilityAnimations.animated(((EditProfileUiState) mutableStateFlow.getValue()).editedAccountType.equals("private"), null, Dimensions.fadeInSpec(null, 3).plus(Dimensions.expandSpec(null, null, 15)), Dimensions.fadeOutSpec(null, 3).plus(Dimensions.shrinkSpec(null, null, 15)), null, MapLookup.rememberBlock(814937777, new ProfileSectionContent(viewModel, mutableStateFlow, 2), composer5), composer5, 1600518, 18);
            // Ends the outer column node.
            composer5.closeGroup(true);
            return Unit.INSTANCE;
        }
    }
}
