/*
 * Renders one of many small composable content blocks, chosen by the index fixed at construction:
 * button labels, search and grid icon toggles, vertical spacing gaps, an empty-comments box and an
 * episode-list header. invoke casts the receiver, composer and boxed change mask from Object, then
 * asks the composer whether to emit content or skip the group, and every branch returns
 * Unit.INSTANCE. The only state shared between calls outside the instance is the static
 * refresh-icon cache that case 9 fills on first use.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableActionLambda implements ComposeLambda {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own cases, and any other
     * value, negative ones included, falls to the default episode-list header.
     */
    public final int index;

    public ComposableActionLambda(int i) {
        this.index = i;
    }

    // Each index selects one composable content block; the third argument carries the change bit mask.
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Only case 10 reads this, as the gap size handed to horizontalGap.
        int i = 4;
        // The change mask arrives boxed; every case unboxes it, so a null here throws
        // NullPointerException.
        Integer num = (Integer) changedObj;
        int index = this.index;
        // These shared values are read before the switch on every call, even by cases that never
        // use them.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        TextWeight standardWeight = TextWeight.STANDARD;
        long primaryColor = ColorPalette2.PRIMARY;
        TextWeight strongWeight = TextWeight.STRONG;
        switch (index) {
            case 0:
                // Cases 0, 1, 4 to 10, 17, 20, 22 and 23 require a ButtonContentScope receiver;
                // any other type throws ClassCastException.
                ButtonContentScope buttonScope = (ButtonContentScope) receiver;
                UiComposer composer = (UiComposer) composerObj;
                int changed = num.intValue();
                // getClass() acts as a null check: a null receiver throws NullPointerException
                // before anything is emitted.
                buttonScope.getClass();
                // Bit 0 of the mask and a second flag go to shouldExecute; the flag is false only
                // when bit 4 (16) is set and bit 0 is clear. Worked: mask 16 gives 16 & 17 = 16,
                // so the flag is false; mask 17 gives 17, so it is true; mask 0 gives 0, so it is
                // true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The label style is read through the composer's typography local, so it
                    // follows whatever typography the surrounding composition provides.
                    TextComponents.text("Restart App", null, 0L, 0L, null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer, 1572870, 0, 131006);
                } else {
                    // When shouldExecute returns false, nothing is emitted and the composer skips
                    // to the end of this group; every case repeats this else branch.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonContentScope buttonScope2 = (ButtonContentScope) receiver;
                UiComposer composer2 = (UiComposer) composerObj;
                int changed2 = num.intValue();
                buttonScope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // scaledSp needs the composer, so the font size is computed inside the execute
                    // branch on each run.
                    TextComponents.text("Hapus Data Aplikasi", null, BaseColors.ACCENT, UiHelpers.scaledSp(14, composer2), null, TextWeight.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1573254, 0, 262058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 take a Boolean receiver instead of a scope; unboxing a null throws
                // NullPointerException.
                boolean flag = ((Boolean) receiver).booleanValue();
                UiComposer composer3 = (UiComposer) composerObj;
                int changed3 = num.intValue();
                // When neither bit 1 nor bit 2 (mask 6) is set, the mask does not yet say whether
                // the flag changed, so the composer is asked and 4 (changed) or 2 (unchanged) is
                // added.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(flag) ? 4 : 2;
                }
                // Mask 19 also tests bit 1, so the flag is false only when the masked value is
                // exactly 18. Worked: mask 0 with an unchanged flag becomes 2, and 2 != 18, so it
                // executes; mask 16 with an unchanged flag becomes 18, so the flag is false.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    // The Boolean picks one of two search icons, and the tint comes from the
                    // colour-scheme local.
                    IconComponents.icon(flag ? MapLookup.searchOnIcon() : SearchIcons.searchOffIcon(), "Search episodes", null, ((AppColorScheme) composer3.consume(ColorLocals.LOCAL_COLORS)).iconColor, composer3, 48, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                boolean flag2 = ((Boolean) receiver).booleanValue();
                UiComposer composer4 = (UiComposer) composerObj;
                int changed4 = num.intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.changed(flag2) ? 4 : 2;
                }
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 19) != 18)) {
                    // Same change-bit handling as case 2, choosing between two grid icons.
                    IconComponents.icon(flag2 ? UiHelpers.gridOnIcon() : GridIcons.gridOffIcon(), "Toggle grid view", null, ((AppColorScheme) composer4.consume(ColorLocals.LOCAL_COLORS)).iconColor, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonContentScope buttonScope3 = (ButtonContentScope) receiver;
                UiComposer composer5 = (UiComposer) composerObj;
                int changed5 = num.intValue();
                buttonScope3.getClass();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16)) {
                    // Every optional text parameter is left at its default here, unlike the styled
                    // labels in the other cases.
                    TextComponents.text("Tutup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonContentScope buttonScope4 = (ButtonContentScope) receiver;
                UiComposer composer6 = (UiComposer) composerObj;
                int changed6 = num.intValue();
                buttonScope4.getClass();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16)) {
                    TextComponents.text("Coba Lagi", null, BaseColors.DARK, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 390, 0, 262138);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonContentScope buttonScope5 = (ButtonContentScope) receiver;
                UiComposer composer7 = (UiComposer) composerObj;
                int changed7 = num.intValue();
                buttonScope5.getClass();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16)) {
                    // Case 22 emits an identical label; case 8 differs only by using a 13-unit
                    // size.
                    TextComponents.text("Batal", null, 0L, UiHelpers.scaledSp(14, composer7), null, standardWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 1572870, 0, 262062);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonContentScope buttonScope6 = (ButtonContentScope) receiver;
                UiComposer composer8 = (UiComposer) composerObj;
                int changed8 = num.intValue();
                buttonScope6.getClass();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16)) {
                    // The icon, a 6-unit spacer and the text are emitted in this order, so the
                    // icon comes before the label in the button content.
                    IconComponents.icon(ComposeColorUtils.getDownloadIcon(), null, androidx.compose.foundation.layout.b.p(modifierCompanion, 18.0f), primaryColor, composer8, 3504, 0);
                    SpacerComponents.spacer(composer8, androidx.compose.foundation.layout.b.p(modifierCompanion, 6.0f));
                    TextComponents.text("Download", null, primaryColor, UiHelpers.scaledSp(14, composer8), null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 1573254, 0, 262058);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonContentScope buttonScope7 = (ButtonContentScope) receiver;
                UiComposer composer9 = (UiComposer) composerObj;
                int changed9 = num.intValue();
                buttonScope7.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16)) {
                    TextComponents.text("Batal", null, 0L, UiHelpers.scaledSp(13, composer9), null, TextWeight.STANDARD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 1572870, 0, 262062);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonContentScope buttonScope8 = (ButtonContentScope) receiver;
                UiComposer composer10 = (UiComposer) composerObj;
                int changed10 = num.intValue();
                buttonScope8.getClass();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16)) {
                    // Build the refresh icon once and cache it.
                    ImageVector refreshIcon = TaskUtils.cachedFilledIcon;
                    // The first call builds the vector and stores it in a static field; later
                    // calls from any instance reuse it.
                    if (refreshIcon == null) {
                        // The name is followed by a 24 by 24 size and viewport; the remaining
                        // arguments are passed as given.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultMode = ListParser.DEFAULT_MODE;
                        SolidFill solidFill = new SolidFill(BaseColors.DARK);
                        // The path starts at an absolute point and then mixes absolute and
                        // relative commands. Relative ones are offsets from the current point, so
                        // reordering them changes the shape.
                        VectorPath path = TextJoiner.startPath(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        // close() ends the subpath before its nodes are handed to the builder with
                        // a solid fill.
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, solidFill);
                        refreshIcon = iconBuilder.build();
                        // The cache is assigned only after build() returns, so if building throws,
                        // the field stays null and the next call tries again.
                        TaskUtils.cachedFilledIcon = refreshIcon;
                    }
                    // The icon size (16) and the spacer (6) are both scaled through the composer.
                    IconComponents.icon(refreshIcon, null, androidx.compose.foundation.layout.b.p(modifierCompanion, UiHelpers.scaledDp(16, composer10)), 0L, composer10, 48, 8);
                    SpacerComponents.spacer(composer10, androidx.compose.foundation.layout.b.p(modifierCompanion, UiHelpers.scaledDp(6, composer10)));
                    TextComponents.text("Coba Lagi", null, 0L, UiHelpers.scaledSp(12, composer10), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 262126);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonContentScope buttonScope9 = (ButtonContentScope) receiver;
                UiComposer composer11 = (UiComposer) composerObj;
                int changed11 = num.intValue();
                buttonScope9.getClass();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16)) {
                    IconComponents.icon(ColorPickerIcons.icon(), null, androidx.compose.foundation.layout.b.p(modifierCompanion, UiHelpers.scaledDp(14, composer11)), 0L, composer11, 48, 8);
                    // Passes the local i (4) as the gap between the colour icon and its label.
                    StringUtils.horizontalGap(i, composer11, modifierCompanion, composer11);
                    TextComponents.text("Pilih Warna", null, 0L, UiHelpers.scaledSp(10, composer11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 262126);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Cases 11 to 16, 18, 19, 21, 24 to 28 and the default expect a SectionScope
                // receiver.
                SectionScope sectionScope = (SectionScope) receiver;
                UiComposer composer12 = (UiComposer) composerObj;
                int changed12 = num.intValue();
                sectionScope.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16)) {
                    // Emits only a vertical gap; the spacing cases differ solely in its size, one
                    // of 8, 10, 12 or 15.
                    StringUtils.verticalGap(10, composer12, modifierCompanion, composer12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                SectionScope sectionScope2 = (SectionScope) receiver;
                UiComposer composer13 = (UiComposer) composerObj;
                int changed13 = num.intValue();
                sectionScope2.getClass();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16)) {
                    StringUtils.verticalGap(10, composer13, modifierCompanion, composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                SectionScope sectionScope3 = (SectionScope) receiver;
                UiComposer composer14 = (UiComposer) composerObj;
                int changed14 = num.intValue();
                sectionScope3.getClass();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16)) {
                    StringUtils.verticalGap(15, composer14, modifierCompanion, composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                SectionScope sectionScope4 = (SectionScope) receiver;
                UiComposer composer15 = (UiComposer) composerObj;
                int changed15 = num.intValue();
                sectionScope4.getClass();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16)) {
                    StringUtils.verticalGap(10, composer15, modifierCompanion, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                SectionScope sectionScope5 = (SectionScope) receiver;
                UiComposer composer16 = (UiComposer) composerObj;
                int changed16 = num.intValue();
                sectionScope5.getClass();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16)) {
                    StringUtils.verticalGap(8, composer16, modifierCompanion, composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                SectionScope sectionScope6 = (SectionScope) receiver;
                UiComposer composer17 = (UiComposer) composerObj;
                int changed17 = num.intValue();
                sectionScope6.getClass();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16)) {
                    StringUtils.verticalGap(12, composer17, modifierCompanion, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonContentScope buttonScope10 = (ButtonContentScope) receiver;
                UiComposer composer18 = (UiComposer) composerObj;
                int changed18 = num.intValue();
                buttonScope10.getClass();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16)) {
                    TextComponents.text("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                SectionScope sectionScope7 = (SectionScope) receiver;
                UiComposer boxComposer = (UiComposer) composerObj;
                int changed19 = num.intValue();
                sectionScope7.getClass();
                if (boxComposer.shouldExecute(changed19 & 1, (changed19 & 17) != 16)) {
                    // Emits a layout node holding the empty-comments message.
                    ComposeModifier paddedModifier = CoroutineUtils.padding(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), UiHelpers.scaledDp(24, boxComposer));
                    // The measure policy comes from a cached lookup with CacheHelper.CENTER and
                    // false, rather than being built on each call.
                    LayoutPolicy layoutPolicy = LayoutUtils.cachedOf(CacheHelper.CENTER, false);
                    // The long compound key hash is folded to an int via Long.hashCode and later
                    // written onto the node.
                    int keyHash = Long.hashCode(boxComposer.compoundKeyHash);
                    Composer2 localMap = boxComposer.currentLocalMap();
                    // The modifier, fill at 1.0 plus 24 scaled units of padding, is materialized
                    // against this composer before the node is opened.
                    ComposeModifier materializedModifier = ModifierMaterializer.materialize(boxComposer, paddedModifier);
                    UiNodeType.companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                    // Opens a node that endNode(true) below must close. Between them, a new node
                    // is created while inserting; otherwise the existing one is reused.
                    boxComposer.startReusableNode();
                    if (boxComposer.inserting) {
                        boxComposer.createNode(nodeConstructor);
                    } else {
                        boxComposer.useNode();
                    }
                    // Properties go onto the node in a fixed sequence: measure policy, local map,
                    // key hash, an apply step, then the materialized modifier.
                    NodeUpdater.set(boxComposer, UiNodeSetters.setMeasurePolicy, layoutPolicy);
                    NodeUpdater.set(boxComposer, UiNodeSetters.setLocalMap, localMap);
                    NodeUpdater.setKeyHash(boxComposer, keyHash, UiNodeSetters.setKeyHash);
                    NodeUpdater.apply(boxComposer, UiNodeSetters.applyNode);
                    NodeUpdater.set(boxComposer, UiNodeSetters.setModifier, materializedModifier);
                    // The message is emitted while the node is still open, before endNode(true).
                    // Its colour is the text colour at 0.6 alpha.
                    TextComponents.text("Belum ada komentar. Jadilah yang pertama berkomentar!", null, BaseColors.withAlpha(0.6f, ColorPalette2.TEXT), UiHelpers.scaledSp(12, boxComposer), null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, boxComposer, 390, 0, 261098);
                    // Closes the node opened by startReusableNode above, pairing the two calls.
                    boxComposer.endNode(true);
                } else {
                    boxComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                SectionScope sectionScope8 = (SectionScope) receiver;
                UiComposer composer19 = (UiComposer) composerObj;
                int changed20 = num.intValue();
                sectionScope8.getClass();
                if (composer19.shouldExecute(changed20 & 1, (changed20 & 17) != 16)) {
                    StringUtils.verticalGap(8, composer19, modifierCompanion, composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonContentScope buttonScope11 = (ButtonContentScope) receiver;
                UiComposer composer20 = (UiComposer) composerObj;
                int changed21 = num.intValue();
                buttonScope11.getClass();
                if (composer20.shouldExecute(changed21 & 1, (changed21 & 17) != 16)) {
                    TextComponents.text("Load More Comment", null, ColorPalette2.TEXT, UiHelpers.scaledSp(12, composer20), null, standardWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 1573254, 0, 262058);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                SectionScope sectionScope9 = (SectionScope) receiver;
                UiComposer composer21 = (UiComposer) composerObj;
                int changed22 = num.intValue();
                sectionScope9.getClass();
                if (composer21.shouldExecute(changed22 & 1, (changed22 & 17) != 16)) {
                    StringUtils.verticalGap(10, composer21, modifierCompanion, composer21);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonContentScope buttonScope12 = (ButtonContentScope) receiver;
                UiComposer composer22 = (UiComposer) composerObj;
                int changed23 = num.intValue();
                buttonScope12.getClass();
                if (composer22.shouldExecute(changed23 & 1, (changed23 & 17) != 16)) {
                    TextComponents.text("Batal", null, 0L, UiHelpers.scaledSp(14, composer22), null, standardWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer22, 1572870, 0, 262062);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonContentScope buttonScope13 = (ButtonContentScope) receiver;
                UiComposer composer23 = (UiComposer) composerObj;
                int changed24 = num.intValue();
                buttonScope13.getClass();
                if (composer23.shouldExecute(changed24 & 1, (changed24 & 17) != 16)) {
                    // Strong weight in the plain text colour, unlike the accent-coloured label in
                    // case 1.
                    TextComponents.text("Hapus", null, ColorPalette2.TEXT, UiHelpers.scaledSp(14, composer23), null, strongWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 1573254, 0, 262058);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                SectionScope sectionScope10 = (SectionScope) receiver;
                UiComposer composer24 = (UiComposer) composerObj;
                int changed25 = num.intValue();
                sectionScope10.getClass();
                if (composer24.shouldExecute(changed25 & 1, (changed25 & 17) != 16)) {
                    StringUtils.verticalGap(15, composer24, modifierCompanion, composer24);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                SectionScope sectionScope11 = (SectionScope) receiver;
                UiComposer composer25 = (UiComposer) composerObj;
                int changed26 = num.intValue();
                sectionScope11.getClass();
                if (composer25.shouldExecute(changed26 & 1, (changed26 & 17) != 16)) {
                    StringUtils.verticalGap(15, composer25, modifierCompanion, composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                SectionScope sectionScope12 = (SectionScope) receiver;
                UiComposer composer26 = (UiComposer) composerObj;
                int changed27 = num.intValue();
                sectionScope12.getClass();
                if (composer26.shouldExecute(changed27 & 1, (changed27 & 17) != 16)) {
                    StringUtils.verticalGap(10, composer26, modifierCompanion, composer26);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                SectionScope sectionScope13 = (SectionScope) receiver;
                UiComposer composer27 = (UiComposer) composerObj;
                int changed28 = num.intValue();
                sectionScope13.getClass();
                if (composer27.shouldExecute(changed28 & 1, (changed28 & 17) != 16)) {
                    StringUtils.verticalGap(15, composer27, modifierCompanion, composer27);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                SectionScope sectionScope14 = (SectionScope) receiver;
                UiComposer composer28 = (UiComposer) composerObj;
                int changed29 = num.intValue();
                sectionScope14.getClass();
                if (composer28.shouldExecute(changed29 & 1, (changed29 & 17) != 16)) {
                    StringUtils.verticalGap(15, composer28, modifierCompanion, composer28);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for any index outside 0 to 28, so an unexpected index renders this header
            // instead of throwing.
            default:
                SectionScope sectionScope15 = (SectionScope) receiver;
                UiComposer composer29 = (UiComposer) composerObj;
                int changed30 = num.intValue();
                sectionScope15.getClass();
                if (composer29.shouldExecute(changed30 & 1, (changed30 & 17) != 16)) {
                    // The header's modifier comes from symmetricPadding with 8 scaled units and
                    // 0.0, and the text uses FontStyles.DEFAULT.
                    TextComponents.text("Episode List", CoroutineUtils.symmetricPadding(modifierCompanion, UiHelpers.scaledDp(8, composer29), 0.0f, 2), ColorPalette2.TEXT, UiHelpers.scaledSp(14, composer29), null, null, FontStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 390, 0, 261992);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
