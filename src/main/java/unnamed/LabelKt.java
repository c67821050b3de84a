/*
 * Draws icons from vectors or painters. VectorImage turns a vector into a remembered painter and
 * delegates to PainterImage, which resolves defaulted arguments, remembers a tint filter and a
 * description callback, picks a size fallback and emits one layout with the combined modifier.
 * Both keep a change slot per parameter in i (description 16/32, modifier 128/256, tint 1024/2048)
 * and a defaults mask in i2, where 4 means the modifier was omitted and 8 the tint. Afterwards the
 * restart scope gets a LabelUpdate so the call can be replayed. The last four methods forward
 * their arguments.
 */
package unnamed;

public abstract class LabelKt {
    /**
     * Built once at class load from SizeTokens.DEFAULT_SIZE. PainterImage swaps it in for the
     * empty base modifier when the intrinsic size gives nothing to measure by.
     */
    public static final Modifier3 defaultModifier;

    static {
        Modifier3 layoutModifier;
        layoutModifier = androidx.compose.foundation.layout.b.p(Modifier.Companion, SizeTokens.DEFAULT_SIZE);
        defaultModifier = layoutModifier;
    }

    public static final void VectorImage(ImageVector vector, String contentDescription, Modifier3 modifier, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-126890956);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(vector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(contentDescription) ? 32 : 16;
        }
        // When the modifier is omitted, its slot is forced to 384 and no comparison is made for
        // it.
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // A defaulted tint is never compared here and counts as 1024, since its real value is
            // read later from the composition local.
            i3 |= (i2 & 8) == 0 && composer.changed(j) ? 2048 : 1024;
        }
        Modifier3 modifier2;
        // 1170 = 2 + 16 + 128 + 1024, the unchanged marks of all four slots. The second argument
        // is false only when each slot says unchanged and bit 0 is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the earlier defaulted values stand.
            // Otherwise omitted arguments are filled in.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, which clears the tint slot because the tint no longer comes
                    // from the caller.
                    i3 &= -7169;
                }
            } else {
                if (i6 != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i2 & 8) != 0) {
                    j = ((Color2) composer.consume(ColorLocals.CONTENT_COLOR)).value;
                    i3 &= -7169;
                }
            }
            modifier2 = modifier;
            composer.endDefaults();
            // The painter slot gets the constant 8 while the description, modifier and tint slots
            // pass through. The defaults mask is 0 because every argument is resolved by now.
            PainterImage(PainterUtils.rememberVectorPainter(vector, composer), contentDescription, modifier2, j, composer, (i3 & 112) | 8 | (i3 & 896) | (i3 & 7168), 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Holds the resolved modifier and tint with the original flags, so a restart replays
            // the call, tagged 1.
            scope.block = new LabelUpdate(vector, contentDescription, modifier2, j, i, i2, 1);
        }
    }

    public static final void PainterImage(Painter painter, String str, Modifier3 modifier3, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(-2142239481);
        int i3;
        if ((i & 6) == 0) {
            // The painter is compared by instance with changedInstance, not with changed.
            i3 = (composer.changedInstance(painter) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        int i5 = i2 & 4;
        Modifier3 modifier;
        if (i5 != 0) {
            i3 |= 384;
            modifier = modifier3;
        } else if ((i & 384) == 0) {
            modifier = modifier3;
            i3 |= composer.changed(modifier3) ? 256 : 128;
        } else {
            modifier = modifier3;
        }
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 && composer.changed(j) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            Modifier3 baseModifier = Modifier.Companion;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= -7169;
                }
            } else {
                if (i5 != 0) {
                    modifier = baseModifier;
                }
                if ((i2 & 8) != 0) {
                    j = ((Color2) composer.consume(ColorLocals.CONTENT_COLOR)).value;
                    i3 &= -7169;
                }
            }
            composer.endDefaults();
            // Worked example: tint slot 2048 (changed) gives true at once. Slot 1024 gives 1024 ^
            // 3072 = 2048, not above 2048, so false without comparing. Slot 0 gives 3072, so
            // changed(j) decides.
            boolean tintChanged = ((i3 & 7168) ^ 3072) > 2048 && composer.changed(j) || (i3 & 3072) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (tintChanged || objRememberedValue == empty) {
                // An unspecified tint remembers null, so no filter is passed on. Any other color
                // remembers a new TintFilter built from it.
                if (Color2.areEqual(j, Color2.UNSPECIFIED)) {
                    objRememberedValue = null;
                } else {
                    objRememberedValue = new TintFilter(j, 5);
                }
                composer.updateRememberedValue(objRememberedValue);
            }
            TintFilter tintFilter = (TintFilter) objRememberedValue;
            Modifier3 semanticsModifier;
            if (str != null) {
                // Distinct group keys in the two branches keep the remembered description callback
                // apart from the empty branch when the description switches between null and
                // non-null.
                composer.startReplaceableGroup(-536990979);
                boolean descriptionChanged = (i3 & 112) == 32;
                Object objRememberedValue2 = composer.rememberedValue();
                // Rebuilt only when the description slot reads exactly 32 (changed) or nothing is
                // remembered yet.
                if (descriptionChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new ContentDescriptionLambda(str, 9);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                semanticsModifier = SemanticsModifiers.semantics(baseModifier, false, (Callback2) objRememberedValue2);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-536832197);
                composer.end(false);
                semanticsModifier = baseModifier;
            }
            // Fall back to the default size when the painter has no usable intrinsic size
            if (!Sizes.areEqual(painter.getIntrinsicSize(), 9205357640488583168L)) {
                long intrinsicSize = painter.getIntrinsicSize();
                // The high 32 bits hold the width and the low 32 bits the height as float bits.
                // Only when both are infinite is the default size used, so a 24 by 24 painter
                // keeps the empty base modifier.
                if (Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                        && Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 4294967295L)))) {
                    baseModifier = defaultModifier;
                }
            } else {
                baseModifier = defaultModifier;
            }
            // The order is the caller's modifier, then the size fallback, then a.a with the
            // painter, FIT and the remembered tint filter, then the semantics modifier.
            LayoutUtils.SurfaceLayout(0, composer, androidx.compose.ui.draw.a.a(modifier.then(baseModifier), painter, null, ContentScales.FIT, 0.0f, tintFilter, 22).then(semanticsModifier));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tagged 2 rather than VectorImage's 1, and holds the resolved modifier and tint.
            scope.block = new LabelUpdate(painter, str, modifier, j, i, i2, 2);
        }
    }

    // Icon under the names the callers use: each hands on to VectorImage.
    public static final void Label(Object vector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        // Each argument is cast to the type VectorImage expects, so a wrong type fails with
        // ClassCastException. Flags and defaults pass through unchanged.
        VectorImage((ImageVector) vector, contentDescription, (Modifier3) modifier, tint, (Composer) composer, changed, defaults);
    }

    public static final void icon(Object vector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        VectorImage((ImageVector) vector, contentDescription, (Modifier3) modifier, tint, (Composer) composer, changed, defaults);
    }

    public static final void drawIcon(Object vector, String contentDescription, xk4 modifier, long tint, Object composer, int changed, int defaults) {
        VectorImage((ImageVector) vector, contentDescription, (Modifier3) modifier, tint, (Composer) composer, changed, defaults);
    }

    // Text under the name the callers use: hands on to TextLabels.text.
    public static final void text(Object text, xk4 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextLabels.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
