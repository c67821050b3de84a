/*
 * Composes a padded column as the body of an item scope: an icon, a title, a subtitle, one or two
 * full-width buttons and a closing description. mode decides the buttons. With 1, a
 * primary-coloured button wired to iconContent comes first, and the second button gets
 * selectedContent and a fixed colour. With any other value, only the second button appears, wired
 * to unselectedContent and coloured onSurface. The fields are set once in the constructor and read
 * on every composition.
 */
package unnamed;

import kotlin.Unit;

public final class SearchItemContent implements ComposeLambda {
    public final String title;
    public final String subtitle;
    /**
     * Only 1 is tested; every other value gives the single-button layout.
     */
    public final int mode;
    public final Action iconContent;
    public final Action selectedContent;
    public final Action unselectedContent;
    public final String description;
    /**
     * Passed with mode to the second button's label.
     */
    public final String highlight;

    public SearchItemContent(String title, String subtitle, int mode, Action iconContent, Action selectedContent, Action unselectedContent, String description, String highlight) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconContent = iconContent;
        this.selectedContent = selectedContent;
        this.unselectedContent = unselectedContent;
        this.description = description;
        this.highlight = highlight;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        ItemScope itemScope = (ItemScope) receiver;
        Composer composer = (Composer) composerObj;
        // The boxed flags are cast to int, which throws if they are not an Integer.
        int intValue = (int) flagsObj;
        itemScope.getClass();
        // Masks bits 1 and 16: flags 16 make the second argument false, and 17 make it true. A
        // false result from shouldSkip keeps the previous output.
        if (!composer.shouldSkip(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierBuilder = ModifierCompanion.empty;
            // b.f, then 24 of padding all round, then paddingRaw with 32 as its fourth value.
            Modifier outerModifier = CoroutineUtils.paddingRaw(CoroutineUtils.paddingAll(androidx.compose.foundation.layout.b.f(modifierBuilder, 1.0F), 24.0F), 0.0F, 0.0F, 0.0F, 32.0F, 7);
            HorizontalAlignment alignment = CacheHelper.TOP_END;
            // Children are spaced 16 apart and aligned with TOP_END.
            ColumnMeasurePolicy column = BoxKt.rememberBox(new SpacingSpec(16.0F, true, new ComposeSwitchLambda(3)), alignment, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(composer, outerModifier);
            ComposeInternals.INSTANCE.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            // Column node group, closed by endGroup(true) at the end of the else branch.
            composer.startReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeNodes.setMeasurePolicy, column);
            Updater.set(composer, ComposeNodes.setCompositionLocalMap, locals);
            Updater.setInt(composer, hash, ComposeNodes.setCompositeKeyHash);
            Updater.init(composer, ComposeNodes.initBlock);
            Updater.set(composer, ComposeNodes.setModifier, materialized);
            ImageVector icon = IconsProvider.defaultIcon();
            long onSurface = Color2.onSurface;
            // Icon tinted onSurface with an empty description.
            LabelKt.Label(icon, "", androidx.compose.foundation.layout.b.p(modifierBuilder, 64.0F), onSurface, composer, 3504, 0);
            long textColor = Color2.unspecified;
            TextComposables.Text(title, null, textColor, TextUnitsKt.sp(24), null, Fonts.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            long subtitleSize = TextUnitsKt.sp(16);
            long subtitleColor = Color2.withAlpha(0.8F, textColor);
            long lineHeight = TextUnitsKt.sp(24);
            TextComposables.Text(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, new TextStyleSpec(3), lineHeight, 0, false, 0, 0, null, null, composer, 24960, 48, 259050);
            int currentMode = this.mode;
            if (currentMode == 1) {
                // Distinct keys per branch let the composer tell which branch ran before;
                // endGroup(false) below closes whichever group was opened.
                composer.startReplaceGroup(565469168);
                Modifier firstButtonModifier = androidx.compose.foundation.layout.b.f(modifierBuilder, 1.0F);
                ChipDefaultValues defaults = ChipDefaults.defaults;
                ChipColors firstColors = ChipDefaults.colors(Color2.primary, 0L, 0L, composer, 14);
                RoundedShape shape = Shapes.rounded(12.0F);
                ComposableSlot label = ButtonContents.defaultLabel;
                Buttons.Button(this.iconContent, firstButtonModifier, false, shape, firstColors, null, null, null, null, label, composer, 805306416, 484);
            } else {
                composer.startReplaceGroup(557677070);
            }
            composer.endGroup(false);
            // In mode 1 the second button calls selectedContent; otherwise it calls
            // unselectedContent.
            Action onClick = currentMode == 1 ? this.selectedContent : unselectedContent;
            Modifier secondButtonModifier = androidx.compose.foundation.layout.b.f(modifierBuilder, 1.0F);
            ChipDefaultValues defaults = ChipDefaults.defaults;
            // Mode 1 colours the second button with a fixed ARGB value; other modes use onSurface.
            ChipColors secondColors = ChipDefaults.colors(currentMode == 1 ? ColorUtils.fromArgb(4283215696L) : onSurface, 0L, 0L, composer, 14);
            // The label is a composable built from mode and highlight, so its content follows the
            // same mode.
            Buttons.Button(onClick, secondButtonModifier, false, Shapes.rounded(12.0F), secondColors, null, null, null, null, MapLookup.composable(-332677372, new NoticeButtonLabel(currentMode, highlight, 2), composer), composer,
                    805306416, 484);
            long descriptionSize = TextUnitsKt.sp(12);
            long descriptionColor = Color2.withAlpha(0.5F, textColor);
            TextComposables.Text(this.description, null, descriptionColor, descriptionSize, null, Fonts.Caption, null, 0L, new TextStyleSpec(3), 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 261034);
            // Closes the column node group.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
