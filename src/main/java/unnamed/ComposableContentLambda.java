/*
 * Builds one of several composable bodies, chosen by kind, and emits it into the Composer passed
 * as the second argument, using the change flags in the third. Kind 0 gives a column of five
 * placeholderItem entries. Kind 1 gives a row with a rounded surface block beside a column of
 * title, episode, view-count and date texts. Kind 2 gives a header row with a title text and a
 * chip box, and kind 3 a row with a rounded avatar and a text-field row. Kinds 4 and 5 delegate to
 * renderA and renderB, and any other value to renderC. Each layout node is built the same way:
 * start a reusable node, create or reuse it, set measure policy, locals, composite key, update
 * block and modifier, emit children, then close it.
 */
package unnamed;

import kotlin.Unit;

/**
 * The second argument must be a Composer and the third a boxed Integer of change flags; any other
 * types make the casts in invoke throw ClassCastException.
 */
public final class ComposableContentLambda implements ComposeLambda {

  /**
   * Handed to applyConditionalModifier in kinds 1 to 3, to placeholderItem in kind 0 and to the
   * renderer in kinds 4 and up.
   */
  public final NavigationHandler content;
  /**
   * Picks the switch branch in invoke: 0 to 5 select fixed bodies, and any other value, negatives
   * included, falls to the default branch that calls renderC.
   */
  public final int kind;

  /**
   * The parameter order (function, id) is the reverse of the field order shown above; the handler
   * becomes content and the id becomes kind.
   */
  public ComposableContentLambda(NavigationHandler function, int id) {
    this.kind = id;
    this.content = function;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2, Object arg3) {
    int kind = this.kind;
    // Values shared by every branch: the top arrangement for columns, the start alignment for
    // rows, and the EMPTY Modifier that each modifier chain below starts from.
    ArrangementSpec arrangement = ArrangementHolder.top;
    AlignmentSpec horizontalAlignment = ArrangementHolder.start;
    Modifier modifier = Modifier.EMPTY;
    // Used only by branches 4 and up as the result of their flag test when it fails, so those
    // branches pass false in that case, as branches 0 to 3 do.
    boolean fallback = false;
    NavigationHandler content = this.content;
    switch (kind) {
      case 0:
        {
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          // The first argument is bit 0 of changed. The second is false only when bit 0 is clear
          // and bit 4 is set: changed 16 gives 16 & 0x11 = 16, hence false, while 17 gives 17 and
          // 0 gives 0, both true. When shouldExecute returns false, skipToGroupEnd runs and
          // nothing is emitted.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(arrangement, CacheHelper.VERTICAL_BIAS_TOP, composer, 0);
            // The long composition key is folded to an int, and that int is later written to the
            // node through SET_COMPOSITE_KEY.
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.currentCompositionLocalMap();
            // SET_MODIFIER stores the chain returned by composed for this composer, not the raw
            // EMPTY modifier.
            ModifierChain materialized = ComposedModifiers.composed(composer, modifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            // When composer.inserting is true, a new node is built from CONSTRUCTOR; otherwise
            // useNode takes the existing one. The setters below act on that node, so this step has
            // to come before them.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            // Each call writes one property onto the current node. The composite key goes through
            // setInt with the int hash, and SET_SHOULD_UPDATE goes through setBlock with no value.
            ServerEvent.set(composer, NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
            ServerEvent.set(composer, NodeUpdaters.SET_LOCALS, locals);
            ServerEvent.setInt(composer, hashCode, NodeUpdaters.SET_COMPOSITE_KEY);
            ServerEvent.setBlock(composer, NodeUpdaters.SET_SHOULD_UPDATE);
            ServerEvent.set(composer, NodeUpdaters.SET_MODIFIER, materialized);
            // The items sit inside a replaceable group with this fixed key. endGroup(false) closes
            // that group and endGroup(true) then closes the column node, so the two calls must
            // stay in that order.
            composer.startReplaceableGroup(1942319217);
            // Exactly five items are emitted, each with a null first argument, the shared content
            // handler and flag 64.
            for (int i = 0; i < 5; i++) {
              CoroutineUtils.placeholderItem(null, content, composer, 64);
            }
            composer.endGroup(false);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 1:
        {
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The outer row starts from the conditional modifier built from content, then applies
            // b.f with 1.0F and CoroutineUtils.padding with 8dp and 0F.
            ModifierChain rowModifier = CoroutineUtils.padding(
                androidx.compose.foundation.layout.b.f(ComposeUiUtils.applyConditionalModifier(modifier, content, composer, 70, 0), 1.0F),
                SpaceUtils.dp(8, composer), 0.0F, 2);
            // The same center bias serves both the outer row and the info row further down.
            AlignmentBias centerBias = CacheHelper.HORIZONTAL_BIAS_CENTER;
            RowMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(horizontalAlignment, centerBias, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.composed(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            // The setters are kept in locals because the nested column and info row below write
            // through the same ones.
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ServerEvent.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ServerEvent.set(composer, setLocals, locals);
            NodeSetter setCompositeKey = NodeUpdaters.SET_COMPOSITE_KEY;
            ServerEvent.setInt(composer, hashCode, setCompositeKey);
            NodeBlock setShouldUpdate = NodeUpdaters.SET_SHOULD_UPDATE;
            ServerEvent.setBlock(composer, setShouldUpdate);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ServerEvent.set(composer, setModifier, materialized);
            // The side block's modifier is a SURFACE background in the ROUNDED shape, clipped to
            // that same shape, then passed through b.p with 40dp.
            long surface = ColorPalette2.SURFACE;
            RoundedShape roundShape = ShapeStyles.ROUNDED;
            LayoutUtils.SurfaceLayout(0, composer, androidx.compose.foundation.layout.b.p(
                ClipUtils.clip(ModifierUtils.background(modifier, surface, roundShape), roundShape), SpaceUtils.dp(40, composer)));
            StringUtils.verticalSpacer(7, composer, modifier, composer);
            // The column gets its own b.f with 1.0F and 8dp padding, built from EMPTY rather than
            // from the outer row's chain.
            ModifierChain columnModifier = CoroutineUtils.padding(androidx.compose.foundation.layout.b.f(modifier, 1.0F), SpaceUtils.dp(8, composer), 0.0F, 2);
            ColumnMeasurePolicy columnPolicy = LayoutPolicies.columnMeasurePolicy(arrangement, CacheHelper.VERTICAL_BIAS_TOP, composer, 0);
            int columnHash = Long.hashCode(composer.compositionKey);
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            ModifierChain columnMaterialized = ComposedModifiers.composed(composer, columnModifier);
            // The outer row has not been closed yet, so this column is emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, columnPolicy);
            ServerEvent.set(composer, setLocals, columnLocals);
            // Here the composite key and update block go through applyHash together, instead of
            // the separate setInt and setBlock calls used for the outer node.
            CompositeKeys.applyHash(columnHash, composer, setCompositeKey, composer, setShouldUpdate);
            ServerEvent.set(composer, setModifier, columnMaterialized);
            long titleSize = SpaceUtils.sp(11, composer);
            FontSpec titleFont = FontWeights.NORMAL;
            // The title color is PRIMARY with alpha 0, so its glyphs are transparent, while the
            // background modifier still paints SURFACE in the Typography's shape.
            long hiddenPrimary = Color2.copyAlpha(0.0F, ColorPalette2.PRIMARY);
            long titleLineHeight = SpaceUtils.sp(16, composer);
            // Each text reads Typography anew through composer.consume with this key to get its
            // shape; the result is cast to Typography.
            LocalKey typographyKey = Locals.typography;
            TextUtils.text("Series Title Series Title Series Title",
                ModifierUtils.background(modifier, surface, ((Typography) composer.consume(typographyKey)).shape), hiddenPrimary,
                titleSize, null, null, titleFont, 0L, null, titleLineHeight, 0, false, 2, 0, null, null, composer, 12583302, 24576,
                243560);
            StringUtils.horizontalSpacer(5, composer, modifier, composer);
            // The info row is opened while the column is still open, so it nests inside the column
            // and holds the episode, view-count and date texts.
            ModifierChain infoRowModifier = androidx.compose.foundation.layout.b.f(
                ComposeUiUtils.applyConditionalModifier(modifier, content, composer, 70, 0), 1.0F);
            RowMeasurePolicy infoRowPolicy = BoxPolicies.rowMeasurePolicy(horizontalAlignment, centerBias, composer, 48);
            int infoRowHash = Long.hashCode(composer.compositionKey);
            LocalMap infoRowLocals = composer.currentCompositionLocalMap();
            ModifierChain infoRowMaterialized = ComposedModifiers.composed(composer, infoRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, infoRowPolicy);
            ServerEvent.set(composer, setLocals, infoRowLocals);
            CompositeKeys.applyHash(infoRowHash, composer, setCompositeKey, composer, setShouldUpdate);
            ServerEvent.set(composer, setModifier, infoRowMaterialized);
            long episodeSize = SpaceUtils.sp(8, composer);
            // MUTED with alpha 0 is the color of all three detail texts, and each is drawn over a
            // SURFACE background in the typography shape.
            long muted = Color2.MUTED;
            long hiddenEpisode = Color2.copyAlpha(0.0F, muted);
            ModifierChain episodeModifier = ModifierUtils.background(modifier, surface, ((Typography) composer.consume(typographyKey)).shape);
            FamilySpec regular = FontFamilies.REGULAR;
            TextUtils.text("Episode 999", episodeModifier, hiddenEpisode, episodeSize, null, null, regular, 0L, null, 0L, 0, false, 1, 0,
                null, null, composer, 390, 24576, 245608);
            StringUtils.verticalSpacer(5, composer, modifier, composer);
            // A spacer, then a divider built from b.t with 5dp, separates the episode text from
            // the view count; the same pair comes again before the date.
            SpacerUtils.spacer(0, composer);
            DividerUtils.divider(composer, androidx.compose.foundation.layout.b.t(modifier, SpaceUtils.dp(5, composer)));
            long viewsSize = SpaceUtils.sp(8, composer);
            long hiddenViews = Color2.copyAlpha(0.0F, muted);
            TextUtils.text("1jt x ditonton",
                ModifierUtils.background(modifier, surface, ((Typography) composer.consume(typographyKey)).shape), hiddenViews,
                viewsSize, null, null, regular, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 261992);
            StringUtils.verticalSpacer(5, composer, modifier, composer);
            SpacerUtils.spacer(0, composer);
            DividerUtils.divider(composer, androidx.compose.foundation.layout.b.t(modifier, SpaceUtils.dp(5, composer)));
            long dateSize = SpaceUtils.sp(8, composer);
            long hiddenDate = Color2.copyAlpha(0.0F, muted);
            TextUtils.text("7 hari yang lalu",
                ModifierUtils.background(modifier, surface, ((Typography) composer.consume(typographyKey)).shape), hiddenDate,
                dateSize, null, null, regular, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 390, 24960, 241512);
            // The outer row, the column and the info row are all still open here; no separate
            // endGroup for them appears before this call.
            ComposerHelper.endScope(composer, true, true, true);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 2:
        {
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // This row takes only b.f and 8dp padding; the conditional modifier built from content
            // goes on the chip box further down.
            ModifierChain rowModifier = CoroutineUtils.padding(androidx.compose.foundation.layout.b.f(modifier, 1.0F), SpaceUtils.dp(8, composer), 0.0F, 2);
            RowMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(horizontalAlignment, CacheHelper.HORIZONTAL_BIAS_CENTER, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.composed(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ServerEvent.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ServerEvent.set(composer, setLocals, locals);
            NodeSetter setCompositeKey = NodeUpdaters.SET_COMPOSITE_KEY;
            ServerEvent.setInt(composer, hashCode, setCompositeKey);
            NodeBlock setShouldUpdate = NodeUpdaters.SET_SHOULD_UPDATE;
            ServerEvent.setBlock(composer, setShouldUpdate);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ServerEvent.set(composer, setModifier, materialized);
            long titleSize = SpaceUtils.sp(14, composer);
            long primary = ColorPalette2.PRIMARY;
            TextDecoration decoration = TextDecoration.NONE;
            // The header title is drawn at 14sp in PRIMARY with TextDecoration.NONE and no
            // modifier.
            TextUtils.text("Komentar", null, primary, titleSize, null, decoration, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 1573254, 0, 262058);
            // The divider receives a LayoutWeight of 1.0F with fill true, in place of a modifier
            // chain built from EMPTY.
            DividerUtils.divider(composer, new LayoutWeight(1.0F, true));
            // The chip starts from the conditional modifier, adds a SURFACE_VARIANT background
            // rounded by 6dp, then paddingXY with 12dp and 6dp.
            ModifierChain chipModifier = CoroutineUtils.paddingXY(
                ModifierUtils.background(ComposeUiUtils.applyConditionalModifier(modifier, content, composer, 70, 0),
                    ColorPalette2.SURFACE_VARIANT, ShapeStyles.rounded(SpaceUtils.dp(6, composer))),
                SpaceUtils.dp(12, composer), SpaceUtils.dp(6, composer));
            // The chip's box policy comes from cachedOf with BOTTOM_START and false, not from a
            // composer-based factory like the row and column policies.
            BoxMeasurePolicy boxPolicy = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, false);
            int chipHash = Long.hashCode(composer.compositionKey);
            LocalMap chipLocals = composer.currentCompositionLocalMap();
            ModifierChain chipMaterialized = ComposedModifiers.composed(composer, chipModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, boxPolicy);
            ServerEvent.set(composer, setLocals, chipLocals);
            CompositeKeys.applyHash(chipHash, composer, setCompositeKey, composer, setShouldUpdate);
            ServerEvent.set(composer, setModifier, chipMaterialized);
            long chipSize = SpaceUtils.sp(11, composer);
            TextUtils.text("Terpopuler", null, Color2.NEUTRAL, chipSize, null, decoration, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 1573254, 0, 262058);
            // The first endGroup(true) closes the chip box and the second closes the header row;
            // each node started above needs its own close.
            composer.endGroup(true);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 3:
        {
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Padding is applied twice, first padding(EMPTY, 8dp, 0F, 2) and then padding(result,
            // 0F, 4dp, 1), before b.f with 1.0F.
            ModifierChain rowModifier = androidx.compose.foundation.layout.b.f(CoroutineUtils.padding(
                CoroutineUtils.padding(modifier, SpaceUtils.dp(8, composer), 0.0F, 2), 0.0F, SpaceUtils.dp(4, composer), 1), 1.0F);
            AlignmentBias centerBias = CacheHelper.HORIZONTAL_BIAS_CENTER;
            RowMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(horizontalAlignment, centerBias, composer, 48);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.currentCompositionLocalMap();
            ModifierChain materialized = ComposedModifiers.composed(composer, rowModifier);
            NodeFactory factory = NodeUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            ServerEvent.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeUpdaters.SET_LOCALS;
            ServerEvent.set(composer, setLocals, locals);
            NodeSetter setCompositeKey = NodeUpdaters.SET_COMPOSITE_KEY;
            ServerEvent.setInt(composer, hashCode, setCompositeKey);
            NodeBlock setShouldUpdate = NodeUpdaters.SET_SHOULD_UPDATE;
            ServerEvent.setBlock(composer, setShouldUpdate);
            NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
            ServerEvent.set(composer, setModifier, materialized);
            // The avatar clips the conditional modifier to ROUNDED, applies b.p with 30dp, then a
            // SURFACE background in the same shape.
            ModifierChain avatarBase = ComposeUiUtils.applyConditionalModifier(modifier, content, composer, 70, 0);
            RoundedShape roundShape = ShapeStyles.ROUNDED;
            LayoutUtils.SurfaceLayout(0, composer, ModifierUtils.background(
                androidx.compose.foundation.layout.b.p(ClipUtils.clip(avatarBase, roundShape), SpaceUtils.dp(30, composer)),
                ColorPalette2.SURFACE, roundShape));
            StringUtils.verticalSpacer(10, composer, modifier, composer);
            // The field row gets weight 1.0F and a SURFACE_VARIANT background rounded by 10dp,
            // then paddingSides with 4dp in the first and third positions.
            ModifierChain fieldRowModifier = CoroutineUtils.paddingSides(
                ModifierUtils.background(WeightModifiers.weight(ComposeUiUtils.applyConditionalModifier(modifier, content, composer, 70, 0), 1.0F),
                    ColorPalette2.SURFACE_VARIANT, ShapeStyles.rounded(SpaceUtils.dp(10, composer))),
                SpaceUtils.dp(4, composer), 0.0F, SpaceUtils.dp(4, composer), 0.0F, 10);
            RowMeasurePolicy fieldRowPolicy = BoxPolicies.rowMeasurePolicy(horizontalAlignment, centerBias, composer, 48);
            int fieldRowHash = Long.hashCode(composer.compositionKey);
            LocalMap fieldRowLocals = composer.currentCompositionLocalMap();
            ModifierChain fieldRowMaterialized = ComposedModifiers.composed(composer, fieldRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(factory);
            } else {
              composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, fieldRowPolicy);
            ServerEvent.set(composer, setLocals, fieldRowLocals);
            CompositeKeys.applyHash(fieldRowHash, composer, setCompositeKey, composer, setShouldUpdate);
            ServerEvent.set(composer, setModifier, fieldRowMaterialized);
            RoundedShape fieldShape = ShapeStyles.rounded(SpaceUtils.dp(10, composer));
            long neutral = Color2.NEUTRAL;
            long primary = ColorPalette2.PRIMARY;
            // The colors are built mostly from PRIMARY and NEUTRAL; one slot uses PRIMARY at 0.6
            // alpha and two use it at 0.5.
            TextFieldColors colors = FieldColors.colors(primary, primary, Color2.copyAlpha(0.6F, primary), neutral, neutral, neutral,
                primary, neutral, neutral, neutral, neutral, 0L, 0L, Color2.copyAlpha(0.5F, primary), Color2.copyAlpha(0.5F, primary),
                composer, 1744799368);
            ModifierChain fieldModifier = WeightModifiers.weight(modifier, 1.0F);
            long fontSize = SpaceUtils.sp(12, composer);
            TextStyleSpec style = new TextStyleSpec(primary, fontSize, null, null, 0L, null, 0, 0L, 16777212);
            // On the first composition rememberedValue returns RememberSentinel.EMPTY, so
            // CallbackLambda(9) is created and stored. Later passes get that same instance back,
            // so textField receives an unchanged callback.
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == RememberSentinel.EMPTY) {
              onValueChange = new CallbackLambda(9);
              composer.updateRememberedValue(onValueChange);
            }
            // The value argument is the literal empty string on every composition; the field's
            // text is not kept in this code.
            ComposeUtils.textField("", (Callback2) onValueChange, fieldModifier, false, style, null, KeyboardSettings.DEFAULT, null,
                null, null, null, null, false, 3, 0, fieldShape, colors, composer, 12586038, 100663296, 1834832);
            // These two calls close the field row and then the outer row, in the reverse of the
            // order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 4:
        {
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          // The ternary yields true whenever (changed & 0x11) != 16, and otherwise fallback, which
          // is false, the same test the first four branches use.
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
            // The whole body is delegated to renderA with the content handler and flag 8; renderB
            // and renderC are called the same way below.
            ContentRenderers.renderA(content, composer, 8);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      case 5:
        {
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
            ContentRenderers.renderB(content, composer, 8);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
      default:
        {
          Composer composer = (Composer) arg2;
          int changed = (Integer) arg3;
          if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
            ContentRenderers.renderC(content, composer, 8);
          } else {
            composer.skipToGroupEnd();
          }
          return Unit.INSTANCE;
        }
    }
  }
}
