/*
 * Holds one of twenty-seven bodies selected by caseId, together with two captured objects whose
 * types depend on that id, and runs the chosen body each time it is invoked with three arguments.
 * invoke passes its arguments straight to renderContent. renderContent switches on caseId and
 * either runs a branch inline or hands off to one of the private methods. Most branches treat the
 * second argument as the Composer, and many also read the third as a flags integer. Those branches
 * emit layout nodes and remember click lambdas in the composer's slots. The swipe, typeface and
 * event branches instead compute a float, set a span or emit an event. Within each body the
 * rememberedValue and updateRememberedValue calls must keep the same order on every pass, because
 * each call reads the next slot the composer holds for the current group.
 */
package unnamed;

import kotlin.Unit;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.dradavel.donghub.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * All three fields are final and set only in the constructor, so an instance runs the same branch
 * with the same captured pair every time it is invoked.
 */
public final class ComposeContentLambda2 implements ComposeLambda {
   /**
    * Values 0 to 25 select the matching case in renderContent; any other value, negatives
    * included, runs the toast branch under default.
    */
   public final int caseId;
   /**
    * Cast without a check to whatever type the chosen branch expects, so a caseId paired with the
    * wrong capture throws ClassCastException on first use. Some branches accept null here, such as
    * the profile in buildAvatarRow, the reporter in reportEvent and the series detail in case 7.
    */
   public final Object firstCapture;
   /**
    * Read the same way as the first capture. In reportEvent it is the reporter used when the first
    * capture is null, and in resolveSwipeTarget it is the layout direction.
    */
   public final Object secondCapture;

   /**
    * Stores the values as given; nothing ties the capture types to caseId, so a mismatch only
    * surfaces when a branch casts them.
    */
   public ComposeContentLambda2(int caseId, Object firstCapture, Object secondCapture) {
      this.caseId = caseId;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Composes a sort panel in three parts. First comes a full-width column, then a bold white
    * title at 14 scaled sp, then one clickable row per entry of SortOption.ENTRIES, each holding a
    * radio button and the option label. The captured SortOption marks the selected row, which gets
    * a checked radio and medium label weight. The row click and the radio click both wrap the
    * captured callback and that option in a SortOptionLambda. They differ only in the last
    * argument, 0 for the row and 1 for the radio.
    */
   private final Object buildSortOptionsSection(Object first, Object second, Object third) {
      Callback2 onSelect = (Callback2)this.firstCapture;
      SortOption selected = (SortOption)this.secondCapture;
      Composer composer = (Composer)second;
      int flags = (Integer)third;
      // The second argument is false only when bit 4 of flags is set and bit 0 clear (flags & 0x11
      // == 16). From it and bit 0, shouldExecute decides whether to compose the body or take
      // skipToGroupEnd in the else branch.
      if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Fills the width and pads 16 horizontally through symmetricPadding. A further 24 is then
         // added on the one side given a non-zero value.
         Modifier3 columnModifier = CoroutineUtils.padding(CoroutineUtils.symmetricPadding(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
               24.0F, 7);
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         // The compound key hash is folded from long to int before it is written to the node
         // below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Composer2 localMap = composer.currentCompositionLocalMap();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         // On first composition (inserting) a node is created from the constructor; otherwise the
         // node already at this position is reused. The matching endGroup(true) comes after the
         // loop.
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // The setters then push the measure policy, the composition locals, the key hash, the
         // reuse hook and the materialized modifier onto that node. Every node block in this file
         // uses this same order.
         ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
         ServerEvent.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
         ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
         ServerEvent.set(composer, NodeSetters.SET_MODIFIER, materialized);
         long titleSize = ScaledUnits.scaledSp(14, composer);
         FontWeight bold = FontWeight.BOLD;
         long white = Color2.WHITE;
         LabelKt.text("Urutkan", CoroutineUtils.symmetricPadding(modifier, 0.0F, 12.0F, 1), white, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
               composer, 1573302, 0, 262056);
         // A fixed-key replace group wraps the loop so the variable number of rows lives in one
         // group. It is closed by endGroup(false) after the loop, before the column node is
         // closed.
         composer.startReplaceGroup(1975232694);
         for(SortOption option : (Iterable<SortOption>)SortOption.ENTRIES) {
            Modifier3 optionModifier = Icons.clip(androidx.compose.foundation.layout.b.f(modifier, 1.0F), Shapes.rounded(10.0F));
            // The click lambda is rebuilt when the callback or this option's ordinal differs from
            // the last pass, or when the slot is still empty. Otherwise the stored instance is
            // passed to the clickable modifier again.
            boolean clickChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if(clickChanged || onClick == empty) {
               onClick = new SortOptionLambda(onSelect, option, 0);
               composer.updateRememberedValue(onClick);
            }
            Modifier3 rowModifier = CoroutineUtils.paddingXY(androidx.compose.foundation.c.c(15, (Action)onClick, optionModifier, null, false), 8.0F, 10.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Spaces the radio button and the label 12 apart and centres them vertically in the
            // row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ComposeSwitchLambda(3)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 rowLocalMap = composer.currentCompositionLocalMap();
            Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }
            ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
            ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, rowLocalMap);
            ServerEvent.setCompositeKeyHash(composer, rowHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
            ServerEvent.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
            // Reference comparison; when the captured selection is null, no row is marked.
            boolean isSelected = option == selected;
            // Keyed like the row click, so each row keeps its own radio lambda. This second
            // remember block reads the slot after the row's node setup, so the order of the two
            // blocks must not change.
            boolean radioChanged = composer.changed(onSelect) | composer.changedInt(option.ordinal());
            Object onRadioClick = composer.rememberedValue();
            if(radioChanged || onRadioClick == empty) {
               onRadioClick = new SortOptionLambda(onSelect, option, 1);
               composer.updateRememberedValue(onRadioClick);
            }
            Action radioAction = (Action)onRadioClick;
            long primary = ((ColorScheme)composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
            long labelColor = Color2.WHITE;
            // The theme primary is the first colour and white at half alpha the second. The label
            // below stays white whatever the selection.
            BasicWidgets.radioButton(isSelected, radioAction, null, false, RadioButtonDefaults.colors(primary, Color2.withAlpha(0.5F, labelColor), composer, 12), composer, 0);
            // Weight also follows selection: MEDIUM for the selected option, NORMAL for the
            // others.
            LabelKt.text(option.label, null, labelColor, ScaledUnits.scaledSp(12, composer), null, option == selected ? FontWeight.MEDIUM : FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0,
                  null, null, composer, 384, 0, 262058);
            // Closes this row's node; each startReusableNode in this method is paired with one
            // endGroup(true).
            composer.endGroup(true);
         }
         // Closes the loop's replace group; the next line then closes the column node opened
         // before the title.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Chooses where a pager fling settles. It receives the fling velocity and two candidate bounds
    * as boxed floats and returns one of the bounds. A fast fling picks a bound by the sign of its
    * velocity. A slow one picks by how far the page is dragged and by the swipe direction reported
    * for the pager.
    */
   private final Object resolveSwipeTarget(Object first, Object second, Object third) {
      PagerState pagerState = (PagerState)this.firstCapture;
      LayoutDirection layoutDirection = (LayoutDirection)this.secondCapture;
      float velocity = (Float)first;
      float lowerBound = (Float)second;
      float upperBound = (Float)third;
      // forward comes from the pager state and the velocity. The check below inverts it for
      // horizontal pagers in a non-LTR layout, while vertical pagers keep it unchanged.
      boolean forward = ContextUtils.isForward(pagerState, velocity);
      Orientation orientation = pagerState.layoutInfo().orientation;
      Orientation vertical = Orientation.Vertical;
      int direction = 0;
      // Horizontal pagers in right-to-left layouts swipe the other way.
      if(orientation != vertical && layoutDirection != LayoutDirection.Ltr) {
         if(!forward) {
            forward = true;
         } else {
            forward = false;
         }
      }
      int pageSize = pagerState.layoutInfo().pageSize;
      float pageOffset;
      // A zero page size would divide by zero, so the offset is taken as 0. On a slow fling this
      // leads to the nearest-bound comparison further down.
      if(pageSize == 0) {
         pageOffset = 0.0F;
      } else {
         // Example: a current offset of 300 px on 1000 px pages gives a page offset of 0.3.
         pageOffset = ContextUtils.currentOffset(pagerState) / pageSize;
      }
      // Casting to int truncates toward zero, so 2.7 yields 0.7 and -1.3 yields -0.3. The sign
      // survives, which is why the test below applies Math.abs.
      float fraction = pageOffset - (int)pageOffset;
      Density density = pagerState.density;
      // A speed at or above 400 dp, converted with the pager's density, counts as a fling.
      // Positive velocity gives direction 1 and anything else direction 2. With density 2.0 the
      // threshold is 800, so a velocity of -900 gives direction 2. A NaN velocity also enters
      // here, because the less-than test fails for it, and it takes direction 2.
      if(!(Math.abs(velocity) < density.toPx(400.0F))) {
         if(velocity > 0.0F) {
            direction = 1;
         } else {
            direction = 2;
         }
      }
      // On a slow fling, a fractional offset beyond half a page settles by direction alone: the
      // upper bound when forward, the lower bound otherwise.
      if(direction == 0) {
         if(Math.abs(fraction) > 0.5F) {
            if(forward) {
               lowerBound = upperBound;
            }
         } else {
            // Otherwise the offset is compared with a threshold: the smaller of 56 dp and half of
            // pageSizeWithSpacing, divided by pageSizeWithSpacing. Past the threshold, the result
            // is the upper bound when not forward and the lower bound when forward. Below it, the
            // bound with the smaller magnitude wins, and a tie goes to the upper bound. Example:
            // density 2.0 and pageSizeWithSpacing 1000 give min(112, 500) / 1000 = 0.112, so a
            // page offset of 0.05 picks the nearer bound.
            float absOffset = Math.abs(pageOffset);
            Density thresholdDensity = pagerState.density;
            SnapPosition snapPosition = SnapPositions.DEFAULT;
            if(absOffset >= Math.abs(Math.min(thresholdDensity.toPx(56.0F), pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing()) ? !forward
                  : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
               lowerBound = upperBound;
            }
         }
      } else if(direction != 1) {
         if(direction != 2) {
            lowerBound = 0.0F;
         }
      } else {
         // Direction 1, a fast fling with positive velocity, returns the upper bound.
         lowerBound = upperBound;
      }
      // The chosen float is boxed into the Object returned by invoke.
      return lowerBound;
   }

   /**
    * Composes a centred error panel with four elements. They are a 48-size icon in the scheme's
    * error colour, the fixed title 'Failed to load layout' in bold titleMedium, the captured
    * message in bodyMedium, and a button that runs the captured onRetry. Spacers of 12, 8 and 16
    * separate them, and the button's container uses the error colour too.
    */
   private final Object buildErrorMessage(Object first, Object second, Object third) {
      String message = (String)this.firstCapture;
      Action onRetry = (Action)this.secondCapture;
      Composer composer = (Composer)second;
      int flags = (Integer)third;
      if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Full width with 24 padding on every side; the column policy below centres the children
         // horizontally.
         Modifier3 columnModifier = CoroutineUtils.paddingAll(androidx.compose.foundation.layout.b.f(modifier, 1.0F), 24.0F);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Composer2 localMap = composer.currentCompositionLocalMap();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
         ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
         ServerEvent.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
         ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
         ServerEvent.set(composer, NodeSetters.SET_MODIFIER, materialized);
         ImageVector errorIcon = MaterialComponents.errorIcon();
         Modifier3 iconModifier = androidx.compose.foundation.layout.b.p(modifier, 48.0F);
         CompositionLocal colorSchemeLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
         // The icon's content description is the literal 'Error'.
         IconViews.icon(errorIcon, "Error", iconModifier, ((ColorScheme)composer.consume(colorSchemeLocal)).error, composer, 432, 0);
         BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 12.0F));
         CompositionLocal typographyLocal = Typographies.LOCAL_TYPOGRAPHY;
         TextStyle titleStyle = ((Typography)composer.consume(typographyLocal)).titleMedium;
         FontWeight bold = FontWeight.BOLD;
         LabelKt.text("Failed to load layout", null, ((ColorScheme)composer.consume(colorSchemeLocal)).onBackground, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0,
               null, titleStyle, composer, 1572870, 0, 131002);
         BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 8.0F));
         TextStyle bodyStyle = ((Typography)composer.consume(typographyLocal)).bodyMedium;
         // The captured message is shown as given, in the onBackground colour. No fallback text is
         // applied here, unlike in buildErrorText.
         LabelKt.text(message, null, ((ColorScheme)composer.consume(colorSchemeLocal)).onBackground, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0,
               131066);
         BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 16.0F));
         Padding contentPadding = ButtonDefaults.CONTENT_PADDING;
         // onRetry is passed straight in without a remember block, so the button receives the
         // captured Action each pass. Its label comes from ErrorScreenLambdas.buttonContent.
         MaterialComponents.button(onRetry, null, false, null, ButtonDefaults.buttonColors(((ColorScheme)composer.consume(colorSchemeLocal)).error, 0L, 0L, composer, 14), null, null, null, null, ErrorScreenLambdas.buttonContent, composer,
               805306368, 494);
         // Closes the column node opened before the icon.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Shows an ActionCard with the text held in the captured state, or 'Unknown error' when that
    * state holds null. The card's dismiss action calls dismissError on the captured host.
    */
   private final Object buildErrorText(Object first, Object second, Object third) {
      DetailsHost host = (DetailsHost)this.firstCapture;
      MutableState2 errorState = (MutableState2)this.secondCapture;
      Composer composer = (Composer)second;
      int flags = (Integer)third;
      if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         String message = (String)errorState.getValue();
         if(message == null) {
            message = "Unknown error";
         }
         // The dismiss lambda is keyed on the host instance alone. A new message reuses the same
         // lambda, since the lambda reads nothing but host.
         boolean hostChanged = composer.changedInstance(host);
         Object onDismiss = composer.rememberedValue();
         if(hostChanged || onDismiss == ComposerEmpty.EMPTY) {
            onDismiss = (Action)() -> { host.dismissError(); return Unit.INSTANCE; };
            composer.updateRememberedValue(onDismiss);
         }
         UtilityHelpers.ActionCard(message, (Action)onDismiss, (ComposeContext)composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Draws a circle filled with the theme primary colour. Its size is the dp value in the first
    * captured state, and the number in the second is passed to scaleModifier for both axes.
    * Example: a size of 24 and a scale of 1.5 give a 24-size box with 1.5 passed for each axis.
    */
   private final Object buildSpacerBox(Object first, Object second, Object third) {
      MutableState2 sizeState = (MutableState2)this.firstCapture;
      MutableState2 scaleState = (MutableState2)this.secondCapture;
      Composer composer = (Composer)second;
      int flags = (Integer)third;
      if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         float size = ((DpValue)sizeState.getValue()).value;
         Modifier3 sized = androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, size);
         float scale = ((Number)scaleState.getValue()).floatValue();
         LayoutUtils.SurfaceLayout(0, composer, UiComponents.background(AppUtils.scaleModifier(sized, scale, scale), ((ColorScheme)composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary, Shapes.CIRCLE));
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Builds a modifier from an animated offset in four remembered steps. The offset provider is
    * wrapped in a derived state, and an Animatable starts at that state's packed offset. A
    * launched block is given both, and the factory callback receives a reader of the animation
    * state. The factory's modifier is the result. No skip test is made, because a value must be
    * returned on every call.
    */
   private final Object buildPressModifier(Object first, Object second, Object third) {
      Action offsetProvider = (Action)this.firstCapture;
      Callback2 modifierFactory = (Callback2)this.secondCapture;
      Composer composer = (Composer)second;
      composer.startReplaceGroup(759876635);
      Object rememberedTarget = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      // Built only when the slot is empty, on first composition. No key is compared, so the stored
      // derived state stays for as long as this slot does.
      if(rememberedTarget == empty) {
         rememberedTarget = StateFactory.derivedState(offsetProvider);
         composer.updateRememberedValue(rememberedTarget);
      }
      MutableState2 targetState = (MutableState2)rememberedTarget;
      Object rememberedAnimatable = composer.rememberedValue();
      // Also created only on an empty slot, starting from the target's packed value at that
      // moment; the converter and the THRESHOLD offset go to its constructor.
      if(rememberedAnimatable == empty) {
         long initial = ((PackedOffset)targetState.getValue()).packed;
         PackedOffset initialOffset = new PackedOffset(initial);
         VectorConverter converter = OffsetConverters.CONVERTER;
         long threshold = OffsetConverters.THRESHOLD;
         PackedOffset thresholdOffset = new PackedOffset(threshold);
         rememberedAnimatable = new Animatable2(initialOffset, converter, thresholdOffset, 8);
         composer.updateRememberedValue(rememberedAnimatable);
      }
      Animatable2 animatable = (Animatable2)rememberedAnimatable;
      boolean animatableChanged = composer.changedInstance(animatable);
      Object rememberedEffect = composer.rememberedValue();
      // The block holding the target and the animatable is rebuilt when the animatable instance
      // differs. The effect itself is launched with Unit as its key.
      if(animatableChanged || rememberedEffect == empty) {
         rememberedEffect = new LaunchedBlock(targetState, animatable, null, 21);
         composer.updateRememberedValue(rememberedEffect);
      }
      Effects.launchedEffect(composer, (BiCallback)rememberedEffect, Unit.INSTANCE);
      AnimationState animationState = animatable.state;
      boolean stateChanged = composer.changed(animationState);
      Object rememberedReader = composer.rememberedValue();
      // Keyed on the animation state object, so modifierFactory receives the same reader while
      // that object stays the same.
      if(stateChanged || rememberedReader == empty) {
         rememberedReader = new StateReader(animationState, 1);
         composer.updateRememberedValue(rememberedReader);
      }
      Modifier3 result = (Modifier3)modifierFactory.invoke((Action)rememberedReader);
      // Closes the replace group opened at the top before returning the factory's modifier.
      composer.endGroup(false);
      return result;
   }

   /**
    * Emits one chip per label in the captured config's chipLabels set, in the set's iteration
    * order. Each chip has a 20-scaled-dp rounded shape, the chip background colour and a 1-wide
    * border. Clicking a chip runs a ChipClick built from the repository and that label, and the
    * chip's content is a LabelRenderer for the label.
    */
   private final Object buildChipList(Object first, Object second, Object third) {
      MutableState2 configState = (SnapshotState)this.firstCapture;
      StreamRepository repository = (StreamRepository)this.secondCapture;
      Composer composer = (Composer)second;
      int flags = (Integer)third;
      if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         // No replace group wraps this loop, so each chip's remembered click slot is found by
         // position. If the labels change order or count, a slot may hold another label's lambda,
         // and the changed(label) key then causes a rebuild.
         for(String label : (Set<String>)((StreamConfig)configState.getValue()).chipLabels) {
            RoundedShape shape = Shapes.rounded(ScaledUnits.scaledDp(20, composer));
            long containerColor = Palette.CHIP_BACKGROUND;
            BorderStrokeValue border = Strokes.stroke(1.0F, Palette.BORDER);
            // The repository is compared by instance and the label by equality. Either difference,
            // or an empty slot, produces a new ChipClick.
            boolean changed = composer.changedInstance(repository) | composer.changed(label);
            Object onClick = composer.rememberedValue();
            if(changed || onClick == ComposerEmpty.EMPTY) {
               onClick = new ChipClick(repository, label, 0);
               composer.updateRememberedValue(onClick);
            }
            Chips.chip((Action)onClick, null, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, MapLookup.composableLambda(-125873755, new LabelRenderer(label, 15), composer), composer,
                  100687872, 742);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Resolves a Typeface for one SpanStyle and sets it as a span from start to end on the captured
    * Spannable. Missing style fields are replaced before resolution: NORMAL weight, style 0 and
    * synthesis 65535.
    */
   private final Object applyTypefaceSpan(Object first, Object second, Object third) {
      Spannable spannable = (Spannable)this.firstCapture;
      TypefaceHolder holder = (TypefaceHolder)this.secondCapture;
      SpanStyle spanStyle = (SpanStyle)first;
      int start = (Integer)second;
      int end = (Integer)third;
      FontFamily fontFamily = spanStyle.fontFamily;
      FontWeight styleWeight = spanStyle.fontWeight;
      FontWeight fontWeight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
      FontStyle fontStyle = spanStyle.fontStyle;
      int style = fontStyle != null ? fontStyle.value : 0;
      FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
      int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
      TypefaceState state = (TypefaceState)holder.state;
      // Resolution goes through the resolver held in the holder's state. The font family is passed
      // as it is, even when null.
      TypefaceResult result = ((FontFamilyResolver)state.resolver).resolve(fontFamily, fontWeight, style, synthesis);
      Typeface typeface;
      // A result that is not an ImmutableTypefaceResult is wrapped in a new TypefaceCacheEntry
      // linked to the previous one. That entry is stored as state.lastResult before its typeface
      // is read, so each such call lengthens the chain by one and the holder keeps the newest
      // result.
      if(!(result instanceof ImmutableTypefaceResult)) {
         TypefaceCacheEntry previous = state.lastResult;
         Object resolved = (state.lastResult = new TypefaceCacheEntry(result, previous)).typeface;
         // getClass acts as a null check: a null typeface throws NullPointerException here and no
         // span is set.
         resolved.getClass();
         typeface = (Typeface)resolved;
      } else {
         Object value = ((ImmutableTypefaceResult)result).value;
         value.getClass();
         typeface = (Typeface)value;
      }
      // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end falls outside
      // the span. start and end come from the caller unchecked, and setSpan throws when they lie
      // outside the text.
      spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
      return Unit.INSTANCE;
   }

   /**
    * Composes a start-aligned column holding an outlined text field bound to the captured query
    * state, with a 12-high spacer below. There is no skip test, so the column and the field are
    * emitted on every invocation.
    */
   private final Object buildSearchField(Object first, Object second, Object third) {
      SnapshotState queryState = (SnapshotState)this.firstCapture;
      Callback2 onQueryChange = (Callback2)this.secondCapture;
      Composer composer = (Composer)second;
      HorizontalAlignment start = Alignments.START;
      ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composer, 0);
      int keyHash = Long.hashCode(composer.compoundKeyHash);
      Composer2 localMap = composer.currentCompositionLocalMap();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
      NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
      composer.startReusableNode();
      if(composer.inserting) {
         composer.createNode(constructor);
      } else {
         composer.useNode();
      }
      ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
      ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
      ServerEvent.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
      ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
      ServerEvent.set(composer, NodeSetters.SET_MODIFIER, materialized);
      String query = (String)queryState.getValue();
      long textColor = Palette.FIELD_TEXT;
      // Every non-default colour derives from FIELD_TEXT, two of them at 0.6 and 0.4 alpha.
      TextFieldColors colors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, textColor, Color2.withAlpha(0.6F, textColor), Color2.withAlpha(0.4F, textColor), 0L, 0L, composer, 2147477244);
      Modifier3 fieldModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
      RoundedShape shape = Shapes.rounded(12.0F);
      // The change handler is rebuilt when the query state object or the callback differs, or on
      // first composition.
      boolean changed = composer.changed(queryState) | composer.changed(onQueryChange);
      Object onValueChange = composer.rememberedValue();
      if(changed || onValueChange == ComposerEmpty.EMPTY) {
         onValueChange = new ValueChangeHandler(onQueryChange, queryState, 5);
         composer.updateRememberedValue(onValueChange);
      }
      // Besides the remembered handler, a composable lambda built from the same state and callback
      // is passed in. The label and placeholder content come from UiComponents.
      TextFields.outlinedTextField(query, (Callback2)onValueChange, fieldModifier, false, null, null, UiComponents.labelContent, UiComponents.placeholderContent, MapLookup.composableLambda(-1728427614, new FieldLambda(9, queryState, onQueryChange), composer), null,
            null, null, true, 0, 0, shape, colors, composer, 918552960, 12582912, 1965176);
      BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 12.0F));
      // Closes the column node; this method opens no replace group, so only the node's group is
      // ended.
      composer.endGroup(true);
      return Unit.INSTANCE;
   }

   /**
    * Returns a pointer-input modifier for the captured interaction source. A remembered coroutine
    * scope, a press state starting at null, the latest drag callback and a dispose handler are all
    * wired into one pointer handler.
    */
   private final Object buildDragModifier(Object first, Object second, Object third) {
      Callback2 onDrag = (Callback2)this.firstCapture;
      InteractionSource interactionSource = (InteractionSource)this.secondCapture;
      Composer composer = (Composer)second;
      composer.startReplaceGroup(-102778667);
      Object rememberedScope = composer.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      // The coroutine scope and the press state are created on first composition only and then
      // kept in their slots. The dispose handler and the pointer handler below share that same
      // press state.
      if(rememberedScope == empty) {
         rememberedScope = Effects.rememberCoroutineScope(composer);
         composer.updateRememberedValue(rememberedScope);
      }
      CoroutineScopeHandle coroutineScope = (CoroutineScopeHandle)rememberedScope;
      Object rememberedPress = composer.rememberedValue();
      if(rememberedPress == empty) {
         rememberedPress = StateFactory.mutableState(null);
         composer.updateRememberedValue(rememberedPress);
      }
      SnapshotState pressState = (SnapshotState)rememberedPress;
      // rememberUpdatedState yields a state holding the latest onDrag. The handler key below
      // compares this state object, not onDrag itself.
      SnapshotState latestOnDrag = StateFactory.rememberUpdatedState(onDrag, composer);
      boolean sourceChanged = composer.changed(interactionSource);
      Object rememberedDispose = composer.rememberedValue();
      // Keyed on the interaction source: a new source yields a new DisposeHandler, and the
      // disposable effect is keyed on the same source.
      if(sourceChanged || rememberedDispose == empty) {
         rememberedDispose = new DisposeHandler(6, pressState, interactionSource);
         composer.updateRememberedValue(rememberedDispose);
      }
      Effects.disposableEffect(interactionSource, (Callback2)rememberedDispose, composer);
      // The pointer handler is rebuilt when the scope instance, the interaction source or the
      // updated-state object differs.
      boolean handlerChanged = composer.changedInstance(coroutineScope) | composer.changed(interactionSource) | composer.changed(latestOnDrag);
      Object rememberedHandler = composer.rememberedValue();
      if(handlerChanged || rememberedHandler == empty) {
         rememberedHandler = new DragPointerHandler(coroutineScope, pressState, interactionSource, latestOnDrag);
         composer.updateRememberedValue(rememberedHandler);
      }
      PointerInputEventHandler handler = (PointerInputEventHandler)rememberedHandler;
      // interactionSource is passed to pointerInput together with the handler.
      Modifier3 result = PointerInputs.pointerInput(ModifierCompanion.INSTANCE, interactionSource, handler);
      composer.endGroup(false);
      return result;
   }

   /**
    * Composes a full-width centred box. While the boolean first argument is true it shows an
    * 80-scaled-dp circular placeholder; once it is false it shows the avatar with an optional
    * frame and badge. A null profile still renders, with an empty avatar URL, no frame and no
    * badge.
    */
   private final Object buildAvatarRow(Object first, Object second, Object third) {
      UserProfile profile = (UserProfile)this.firstCapture;
      ImageLoader imageLoader = (ImageLoader)this.secondCapture;
      boolean loading = (Boolean)first;
      Composer composer = (Composer)second;
      int flags = (Integer)third;
      // When the caller left the two low bits unset, they are filled from the composer: 4 if
      // loading differs from the last pass, 2 if not. Example: flags 16 with loading unchanged
      // becomes 18, the one value of bits 0x13 that lets the body be skipped. With loading changed
      // it becomes 20 and the body runs.
      if((flags & 6) == 0) {
         flags |= composer.changedBoolean(loading) ? 4 : 2;
      }
      if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier3 boxModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
         BoxAlignment center = Alignments.CENTER;
         MeasurePolicy boxPolicy = LayoutUtils.cachedOf(center, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Composer2 localMap = composer.currentCompositionLocalMap();
         Modifier3 materialized = ModifierMaterializer.materialize(composer, boxModifier);
         NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
         composer.startReusableNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
         ServerEvent.set(composer, setMeasurePolicy, boxPolicy);
         NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
         ServerEvent.set(composer, setLocalMap, localMap);
         Integer hash = keyHash;
         NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
         ServerEvent.setCompositeKeyHash(composer, hash, setKeyHash);
         NodeInitializer onReuse = NodeSetters.ON_REUSE;
         ServerEvent.initialize(composer, onReuse);
         NodeSetter setModifier = NodeSetters.SET_MODIFIER;
         ServerEvent.set(composer, setModifier, materialized);
         // The two branches use replace groups with different keys, so a change of loading swaps
         // the whole subtree instead of updating it in place.
         if(loading) {
            composer.startReplaceGroup(663841580);
            // Placeholder: an 80-size circle with a border modifier, filled with
            // ProfileColors.PLACEHOLDER.
            LayoutUtils.SurfaceLayout(0, composer,
                  UiComponents.background(ComposeUiUtils.applyBorderModifier(Icons.clip(androidx.compose.foundation.layout.b.p(modifier, ScaledUnits.scaledDp(80, composer)), Shapes.CIRCLE), null, composer, 0,
                  1), ProfileColors.PLACEHOLDER, BasicShapes.RECTANGLE));
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(664259894);
            MeasurePolicy innerPolicy = LayoutUtils.cachedOf(center, false);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 innerLocalMap = composer.currentCompositionLocalMap();
            Modifier3 innerMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, innerPolicy);
            ServerEvent.set(composer, setLocalMap, innerLocalMap);
            ComposeShortcuts.setHashAndInitialize(innerHash, composer, setKeyHash, composer, onReuse);
            ServerEvent.set(composer, setModifier, innerMaterialized);
            String avatarUrl;
            // A missing profile or a null avatar URL becomes the empty string, which is passed to
            // asyncImage as it is.
            if(profile == null || (avatarUrl = profile.avatarUrl) == null) {
               avatarUrl = "";
            }
            Modifier3 avatarModifier = androidx.compose.foundation.layout.b.p(modifier, ScaledUnits.scaledDp(80, composer));
            RoundedShape circle = Shapes.CIRCLE;
            // Cropped into an 80-scaled-dp circle, with the content description 'Avatar'.
            AsyncImages.asyncImage(avatarUrl, "Avatar", Icons.clip(avatarModifier, circle), null, ContentScales.CROP, 0.0F, composer, 1572912, 1976);
            String frameUrl;
            if(profile != null) {
               frameUrl = profile.frameUrl;
            } else {
               frameUrl = null;
            }
            // The present and absent frame cases use different group keys. When present, the frame
            // is loaded through the captured imageLoader at 95 scaled dp, larger than the avatar
            // beneath it.
            if(frameUrl == null) {
               composer.startReplaceGroup(-266060211);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-266060210);
               ComposeUtils2.asyncImageFromModel(frameUrl, null, imageLoader, androidx.compose.foundation.layout.b.p(modifier, ScaledUnits.scaledDp(95, composer)), null, null, 0.0F, composer,
                     48, 0, 4080);
               composer.endGroup(false);
            }
            // Only a hasBadge equal to Boolean.TRUE shows the badge; null and false both take the
            // empty group.
            if(profile != null ? NullableStrings.areEqual(profile.hasBadge, Boolean.TRUE) : false) {
               composer.startReplaceGroup(-265476015);
               BoxAlignment bottomEnd = Alignments.BOTTOM_END;
               // Badge: aligned to the bottom end of the inner box and inset by 4 scaled dp on two
               // sides. It is 14 scaled dp in size, with a 2-wide circular border, 2 inner padding
               // and a fixed fill colour.
               LayoutUtils.SurfaceLayout(0, composer,
                     UiComponents.background(CoroutineUtils.paddingAll(ComposeHelpers.border(androidx.compose.foundation.layout.b.p(CoroutineUtils.padding(BoxScopeInstance.INSTANCE.align(modifier, bottomEnd), 0.0F, 0.0F,
                     ScaledUnits.scaledDp(4, composer), ScaledUnits.scaledDp(4, composer), 3), ScaledUnits.scaledDp(14, composer)), 2.0F, ProfileColors.BORDER, circle), 2.0F), ComposeColorUtils.shiftColorToHigh(4280468830L), circle));
            } else {
               composer.startReplaceGroup(-290422769);
            }
            // Closes, in turn, the badge group from either branch, the inner box node and the
            // replace group of the loaded branch.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
         }
         // Closes the outer box node opened before the loading test.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   /**
    * Builds an event from a key, a label and an optional comment, then emits it on the reporter's
    * events flow with tryEmit. The first captured reporter is used when it is non-null, the second
    * otherwise. If both are null, the emit throws NullPointerException.
    */
   private final Object reportEvent(Object first, Object second, Object third) {
      EventReporter reporter = (EventReporter)this.firstCapture;
      EventReporter fallbackReporter = (EventReporter)this.secondCapture;
      String eventKey = (String)first;
      String eventLabel = (String)second;
      CommentDto comment = (CommentDto)third;
      if(reporter == null) {
         reporter = fallbackReporter;
      }
      String parentIdText = null;
      CommentParent parent;
      Integer parentId;
      // parentId stays null when the comment, its parent or the parent's id is null.
      if(comment != null && (parent = comment.parent) != null) {
         parentId = parent.parentId;
      } else {
         parentId = null;
      }
      // replyId repeats the comment id only when a parent id exists. Example: a comment with id c7
      // and parent id 42 gives commentId c7, replyId c7 and parentIdText 42. Without a parent it
      // gives c7, null and null.
      int hasParent = parentId != null ? 1 : 0;
      String commentId = comment != null ? comment.id : null;
      String replyId = hasParent != 0 ? comment.id : null;
      // Reads the same parent id a second time to produce its decimal text.
      if(comment != null) {
         CommentParent commentParent = comment.parent;
         if(commentParent != null) {
            Integer id = commentParent.parentId;
            if(id != null) {
               parentIdText = id.toString();
            }
         }
      }
      EpisodeWatchVoyagerScreen event = new EpisodeWatchVoyagerScreen(eventKey, eventLabel, commentId, replyId, parentIdText);
      // The value returned by tryEmit is not used; the method returns Unit in every case.
      reporter.events.tryEmit(event);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      return renderContent(first, second, third);
   }

   @Override
   public final Object renderContent(Object first, Object second, Object third) {
      int caseId = this.caseId;
      VerticalArrangement topArrangement = Arrangements.TOP;
      // changedFlag 4 and noSkip false feed the flag handling of case 12 and the default branch.
      int changedFlag = 4;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      EmptyMarker empty = ComposerEmpty.EMPTY;
      Object secondValue = this.secondCapture;
      Object firstValue = this.firstCapture;
      boolean noSkip = false;
      switch(caseId) {
         case 0: {
            // Premium benefits block in three parts. First a 14-high spacer, then a semi-bold
            // heading from a string resource at 85 percent white, then a grid of at most four
            // benefits in rows of two. Each benefit is drawn by ProfileMenuItem with the captured
            // click callback. This branch makes no skip test and composes on every call.
            PremiumInfo premiumInfo = (PremiumInfo)firstValue;
            BiCallback onItemClick = (BiCallback)secondValue;
            Composer composer = (Composer)second;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier3 materialized = ModifierMaterializer.materialize(composer, companion);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ServerEvent.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ServerEvent.set(composer, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ServerEvent.setCompositeKeyHash(composer, hash, setKeyHash);
            NodeInitializer onReuse = NodeSetters.ON_REUSE;
            ServerEvent.initialize(composer, onReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ServerEvent.set(composer, setModifier, materialized);
            BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(companion, 14.0F));
            String title = StringResources.stringResource(R.string.profile_user_item_premium_text_info_title_benefits, composer);
            // Copies titleSmall with its weight set to SEMI_BOLD.
            TextStyle titleStyle = TextStyle.copy(((Typography)composer.consume(Typographies.LOCAL_TYPOGRAPHY)).titleSmall, 0L, 0L, FontWeight.SEMI_BOLD, null, 0L, 0L, null, 16777211);
            long titleColor = Color2.withAlpha(0.85F, Color2.WHITE);
            LabelKt.text(title, CoroutineUtils.padding(companion, 0.0F, 0.0F, 0.0F, 10.0F, 7), titleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                  0, null, titleStyle, composer, 432, 0, 131064);
            // Takes the first four benefits and chunks them into lists of two. Three benefits give
            // [[b1, b2], [b3]]. Five give [[b1, b2], [b3, b4]], dropping the fifth. None give an
            // empty list, leaving the grid column empty.
            ArrayList rows = ByteListUtils.chunked(ByteListUtils.take(premiumInfo.benefits, 4), 2);
            // Rows are spaced 8 apart, and so are the cells inside each row.
            ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ComposeSwitchLambda(3)), start, composer, 6);
            int gridHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 gridLocalMap = composer.currentCompositionLocalMap();
            Modifier3 gridMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, gridPolicy);
            ServerEvent.set(composer, setLocalMap, gridLocalMap);
            ServerEvent.setCompositeKeyHash(composer, gridHash, setKeyHash);
            ServerEvent.initialize(composer, onReuse);
            ServerEvent.set(composer, setModifier, gridMaterialized);
            composer.startReplaceGroup(-1320607084);
            for(List row : (ArrayList<List>)rows) {
               Modifier3 rowModifier = androidx.compose.foundation.layout.b.f(companion, 1.0F);
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ComposeSwitchLambda(3)), Alignments.TOP, composer, 6);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               Composer2 rowLocalMap = composer.currentCompositionLocalMap();
               Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(rowConstructor);
               } else {
                  composer.useNode();
               }
               ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
               ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, rowLocalMap);
               ServerEvent.setCompositeKeyHash(composer, rowHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
               ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
               ServerEvent.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
               composer.startReplaceGroup(873464090);
               for(PremiumBenefits item : (List<PremiumBenefits>)row) {
                  // Each cell takes weight 1, so the two cells of a full row share its width
                  // equally.
                  Modifier3 cellModifier = RowScopeHelper.weight(companion, 1.0F);
                  MeasurePolicy cellPolicy = LayoutUtils.cachedOf(Alignments.TOP_START, false);
                  int cellHash = Long.hashCode(composer.compoundKeyHash);
                  Composer2 cellLocalMap = composer.currentCompositionLocalMap();
                  Modifier3 cellMaterialized = ModifierMaterializer.materialize(composer, cellModifier);
                  NodeConstructor cellConstructor = NodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if(composer.inserting) {
                     composer.createNode(cellConstructor);
                  } else {
                     composer.useNode();
                  }
                  ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, cellPolicy);
                  ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, cellLocalMap);
                  ServerEvent.setCompositeKeyHash(composer, cellHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                  ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
                  ServerEvent.set(composer, NodeSetters.SET_MODIFIER, cellMaterialized);
                  ProfilePremiumUi.ProfileMenuItem(item, onItemClick, composer, 0);
                  composer.endGroup(true);
               }
               composer.endGroup(false);
               // Fills the empty slot of an incomplete row.
               if(row.size() < 2) {
                  // The spacer's weight of 1 matches a cell's, so a lone benefit keeps half the
                  // row instead of stretching to full width. The spacer and no-spacer groups use
                  // different keys.
                  composer.startReplaceGroup(873472933);
                  BasicWidgets.spacer(composer, RowScopeHelper.weight(companion, 1.0F));
               } else {
                  composer.startReplaceGroup(1297304408);
               }
               composer.endGroup(false);
               composer.endGroup(true);
            }
            // The three flags match the groups still open: the loop's replace group (false), the
            // grid column node (true) and the outer column node (true).
            GroupEnder.endGroups(composer, false, true, true);
            return Unit.INSTANCE;
         }
         case 1: {
            // Support row: a 20-size icon and the label 'Hubungi Support' at 16 sp medium, spaced
            // 12 apart and centred vertically. Both take ACTIVE colour when the captured boolean
            // state is true and INACTIVE otherwise, reading the state once each.
            ImageVector supportIcon = (ImageVector)firstValue;
            MutableState2 highlightedState = (SnapshotState)secondValue;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ComposeSwitchLambda(3)), centerVertically, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Composer2 localMap = composer.currentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
               ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
               ServerEvent.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
               ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
               ServerEvent.set(composer, NodeSetters.SET_MODIFIER, materialized);
               long tint = ((Boolean)highlightedState.getValue()).booleanValue() ? AppColors.ACTIVE : AppColors.INACTIVE;
               IconViews.icon(supportIcon, null, androidx.compose.foundation.layout.b.p(modifier, 20.0F), tint, composer, 432, 0);
               long fontSize = TextUnits.sp(16);
               FontWeight medium = FontWeight.MEDIUM;
               LabelKt.text("Hubungi Support", null, ((Boolean)highlightedState.getValue()).booleanValue() ? AppColors.ACTIVE : AppColors.INACTIVE, fontSize,
                     null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 2: {
            // Cast status screen: a black box filling its size centres a column. The column holds
            // the cast icon, a status line, the device name when connected and a fixed gray hint
            // line. This branch makes no skip test.
            MutableState2 castState = (SnapshotState)firstValue;
            MutableState2 deviceNameState = (SnapshotState)secondValue;
            Composer composer = (Composer)second;
            Modifier3 boxModifier = UiComponents.background(androidx.compose.foundation.layout.b.d(modifier, 1.0F), Color2.BLACK, BasicShapes.RECTANGLE);
            MeasurePolicy boxPolicy = LayoutUtils.cachedOf(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ServerEvent.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ServerEvent.set(composer, setLocalMap, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            ServerEvent.setCompositeKeyHash(composer, hash, setKeyHash);
            NodeInitializer onReuse = NodeSetters.ON_REUSE;
            ServerEvent.initialize(composer, onReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ServerEvent.set(composer, setModifier, materialized);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 columnLocalMap = composer.currentCompositionLocalMap();
            Modifier3 columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ServerEvent.set(composer, setMeasurePolicy, columnPolicy);
            ServerEvent.set(composer, setLocalMap, columnLocalMap);
            ServerEvent.setCompositeKeyHash(composer, columnHash, setKeyHash);
            ServerEvent.initialize(composer, onReuse);
            ServerEvent.set(composer, setModifier, columnMaterialized);
            Painter castIcon = Painters.painterResource(R.drawable.ic_cast_connected, composer, 6);
            long iconTint = ComposeColorUtils.shiftColorToHigh(4294951175L);
            IconViews.painterIcon(castIcon, "Casting", androidx.compose.foundation.layout.b.p(modifier, 80.0F), iconTint, composer, 3512, 0);
            BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 24.0F));
            int ordinal = ((CastState)castState.getValue()).ordinal();
            // The status depends only on the CastState ordinal. Ordinal 2 gives 'Connecting to
            // device...', 3 gives 'Casting to', and any other ordinal gives the empty string.
            String status = ordinal != 2 ? ordinal != 3 ? "" : "Casting to" : "Connecting to device...";
            long white = Color2.WHITE;
            LabelKt.text(status, null, white, TextUnits.sp(18), null, FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                  1597824, 0, 262058);
            // Tests CONNECTED directly rather than an ordinal and also needs a non-null device
            // name. The name is then shown at 24 sp bold, with 8 of spacing above it.
            if((CastState)castState.getValue() == CastState.CONNECTED && (String)deviceNameState.getValue() != null) {
               composer.startReplaceGroup(591082910);
               BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 8.0F));
               String deviceName = (String)deviceNameState.getValue();
               // getClass throws NullPointerException on a null name, so this read depends on the
               // non-null test above.
               deviceName.getClass();
               LabelKt.text(deviceName, null, white, TextUnits.sp(24), null, FontWeight.BOLD, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                     null, composer, 1597824, 0, 261034);
            } else {
               composer.startReplaceGroup(584189037);
            }
            composer.endGroup(false);
            BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, 32.0F));
            LabelKt.text("Control playback from your Cast device", null, Color2.GRAY, TextUnits.sp(14), null, null, null, 0L,
                  new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24966, 0, 261098);
            // Closes the column node, and the next line closes the black box.
            composer.endGroup(true);
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         case 3: {
            // Keeps one ContentBuilder for as long as this slot lives. On each pass its items are
            // cleared, refilled by the captured factory and rendered with the captured style.
            Callback2 contentFactory = (Callback2)firstValue;
            ContentStyle style = (ContentStyle)secondValue;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Object remembered = composer.rememberedValue();
               if(remembered == empty) {
                  remembered = new ContentBuilder();
                  composer.updateRememberedValue(remembered);
               }
               ContentBuilder builder = (ContentBuilder)remembered;
               // The builder is remembered across passes, so without this clear each recomposition
               // would add the factory's items to those of the previous pass.
               builder.items.clear();
               contentFactory.invoke(builder);
               builder.render(style, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 4: {
            // Label row, shown only when the series detail has a non-empty label list; a null or
            // empty list leaves an empty replace group. Label clicks go through ItemClick(0,
            // onClick), which is remembered and rebuilt when onClick changes. The row gets a top
            // padding of 10 scaled dp.
            SeriesDetail detail = (SeriesDetail)firstValue;
            BiCallback onClick = (BiCallback)secondValue;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Collection labels = detail.labels;
               if(labels != null && !labels.isEmpty()) {
                  composer.startReplaceGroup(-1129732281);
                  List labelList = detail.labels;
                  boolean changed = composer.changed(onClick);
                  Object remembered = composer.rememberedValue();
                  if(changed || remembered == empty) {
                     remembered = new ItemClick(0, onClick);
                     composer.updateRememberedValue(remembered);
                  }
                  Callback2 onLabelClick = (Callback2)remembered;
                  float topPadding = ScaledUnits.scaledDp(10, composer);
                  ItemRows.BannerAdRow(labelList, onLabelClick, CoroutineUtils.padding(ModifierCompanion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 0, 0);
               } else {
                  composer.startReplaceGroup(-1150407204);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 5: {
            // Search toggle: the icon button appears only while the download state is not loading,
            // has at least one item and search is not visible. Its action is a bound reference to
            // the view model's toggleSearchVisibility, rebuilt when the view model instance
            // changes.
            DownloadViewModel viewModel = (DownloadViewModel)firstValue;
            MutableState2 uiState = (MutableState2)secondValue;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               if(!((DownloadUiState)uiState.getValue()).loading && !((DownloadUiState)uiState.getValue()).items.isEmpty() && !((DownloadUiState)uiState.getValue()).searchVisible) {
                  composer.startReplaceGroup(1885662742);
                  boolean changed = composer.changedInstance(viewModel);
                  Object remembered = composer.rememberedValue();
                  if(changed || remembered == empty) {
                     BoundMethodRef toggleSearch = new BoundMethodRef(0, viewModel, DownloadViewModel.class, "toggleSearchVisibility", "toggleSearchVisibility()V",
                           0, 0, 5);
                     composer.updateRememberedValue(toggleSearch);
                     remembered = toggleSearch;
                  }
                  UiComponents.iconButton((Action)(BaseTask)remembered, null, false, null, null, MediaUtils.searchToggleContent, composer, 1572864, 62);
               } else {
                  composer.startReplaceGroup(1878223641);
               }
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 6: {
            // Delete-history confirmation in three parts. It shows a bold accent title, then a
            // centred message naming the episode from the captured history state, then a
            // full-width row of two equal buttons. The buttons are 48 high with rounded ends at 50
            // percent. The outlined one runs DialogAction with 4, and the filled one, in red at 80
            // percent alpha, runs DialogAction with 5. Both actions are built from the view model
            // and the history state.
            SnapshotState historyState = (SnapshotState)firstValue;
            EpisodePlayerViewModel viewModel = (EpisodePlayerViewModel)secondValue;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Modifier3 columnModifier = CoroutineUtils.padding(CoroutineUtils.symmetricPadding(androidx.compose.foundation.layout.b.f(modifier, 1.0F), ScaledUnits.scaledDp(20, composer), 0.0F, 2),
                     0.0F, 0.0F, 0.0F, ScaledUnits.scaledDp(24, composer), 7);
               ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.CENTER_HORIZONTALLY, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Composer2 localMap = composer.currentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materialize(composer, columnModifier);
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
               ServerEvent.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
               ServerEvent.set(composer, setLocalMap, localMap);
               Integer hash = keyHash;
               NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
               ServerEvent.setCompositeKeyHash(composer, hash, setKeyHash);
               NodeInitializer onReuse = NodeSetters.ON_REUSE;
               ServerEvent.initialize(composer, onReuse);
               NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               ServerEvent.set(composer, setModifier, materialized);
               long titleSize = ScaledUnits.scaledSp(18, composer);
               FontWeight bold = FontWeight.BOLD;
               long accent = Palette.ACCENT;
               LabelKt.text("Hapus History", null, accent, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                     composer, 1573254, 0, 262058);
               BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, ScaledUnits.scaledDp(16, composer)));
               HistoryEntry entry = (HistoryEntry)historyState.getValue();
               // The episode is read from the state on every pass; when the state holds null,
               // StringConcat receives null for that part.
               String message = StringConcat.concat("Hapus history untuk Episode ", entry != null ? entry.episode : null, "?");
               long messageSize = ScaledUnits.scaledSp(14, composer);
               LabelKt.text(message, null, Color2.withAlpha(0.7F, accent), messageSize, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                     null, composer, 384, 0, 261098);
               StringUtils.verticalSpacer(24, composer, modifier, composer);
               Modifier3 rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
               float spacing = ScaledUnits.scaledDp(12, composer);
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing, true, new ComposeSwitchLambda(3)), Alignments.TOP, composer, 0);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               Composer2 rowLocalMap = composer.currentCompositionLocalMap();
               Modifier3 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ServerEvent.set(composer, setMeasurePolicy, rowPolicy);
               ServerEvent.set(composer, setLocalMap, rowLocalMap);
               ComposeShortcuts.setHashAndInitialize(rowHash, composer, setKeyHash, composer, onReuse);
               ServerEvent.set(composer, setModifier, rowMaterialized);
               // Both button actions are keyed only on the view model instance, not on the history
               // state object. The two remember blocks must stay in this order because they read
               // consecutive slots.
               boolean cancelChanged = composer.changedInstance(viewModel);
               Object onCancel = composer.rememberedValue();
               if(cancelChanged || onCancel == empty) {
                  onCancel = new DialogAction(viewModel, historyState, 4);
                  composer.updateRememberedValue(onCancel);
               }
               MaterialComponents.outlinedButton((Action)onCancel, androidx.compose.foundation.layout.b.h(RowScopeHelper.weight(modifier, 1.0F), 48.0F), false,
                     Shapes.roundedPercent(50), ButtonDefaults.outlinedButtonColors(0L, accent, composer, 13), Strokes.stroke(1.0F, Palette.BORDER), null, null, UiComponents.outlinedButtonContent, composer, 806879232,
                     420);
               Modifier3 confirmModifier = androidx.compose.foundation.layout.b.h(RowScopeHelper.weight(modifier, 1.0F), 48.0F);
               ButtonColors confirmColors = ButtonDefaults.buttonColors(Color2.withAlpha(0.8F, Color2.RED), 0L, 0L, composer, 14);
               RoundedShape confirmShape = Shapes.roundedPercent(50);
               boolean confirmChanged = composer.changedInstance(viewModel);
               Object onConfirm = composer.rememberedValue();
               if(confirmChanged || onConfirm == empty) {
                  onConfirm = new DialogAction(viewModel, historyState, 5);
                  composer.updateRememberedValue(onConfirm);
               }
               MaterialComponents.button((Action)onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null, UiComponents.filledButtonContent, composer, 805306368, 484);
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 7: {
            // Episode list header: 'Episode List' in accent colour, then a weight-1 spacer that
            // pushes the rest to the end. A clickable 'Lihat Semua' link in primary colour follows
            // only when the detail has a non-empty episode collection. A null detail is treated
            // like an empty collection.
            SeriesDetail detail = (SeriesDetail)firstValue;
            SnapshotState showAllState = (SnapshotState)secondValue;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               Modifier3 rowModifier = CoroutineUtils.symmetricPadding(androidx.compose.foundation.layout.b.f(modifier, 1.0F), ScaledUnits.scaledDp(8, composer), 0.0F, 2);
               VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Composer2 localMap = composer.currentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materialize(composer, rowModifier);
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
               ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
               ServerEvent.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
               ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
               ServerEvent.set(composer, NodeSetters.SET_MODIFIER, materialized);
               long titleSize = ScaledUnits.scaledSp(14, composer);
               LabelKt.text("Episode List", null, Palette.ACCENT, titleSize, null, null, FontFamily.DEFAULT_FAMILY, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 390, 0, 261994);
               BasicWidgets.spacer(composer, new WeightModifier(1.0F, true));
               Collection episodes;
               if(detail != null) {
                  episodes = detail.episodes;
               } else {
                  episodes = null;
               }
               if(episodes != null && !episodes.isEmpty()) {
                  composer.startReplaceGroup(1497581241);
                  long linkSize = ScaledUnits.scaledSp(12, composer);
                  long linkColor = ((ColorScheme)composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).primary;
                  FontWeight medium = FontWeight.MEDIUM;
                  Object onShowAll = composer.rememberedValue();
                  // Remembered without keys, so the ShowAllClick built from the captured state on
                  // first use is kept for this slot.
                  if(onShowAll == empty) {
                     onShowAll = new ShowAllClick(showAllState, 27);
                     composer.updateRememberedValue(onShowAll);
                  }
                  LabelKt.text("Lihat Semua",
                        CoroutineUtils.symmetricPadding(androidx.compose.foundation.c.c(15, (Action)onShowAll, modifier, null, false), 0.0F,
                        ScaledUnits.scaledDp(2, composer), 1), linkColor, linkSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        1572870, 0, 262056);
               } else {
                  composer.startReplaceGroup(1465777287);
               }
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            // Item row for an episode detail. A null detail produces only an empty replace group.
            // Otherwise a BannerAdRow shows detail.items, with clicks routed through ItemClick(3,
            // onClick), which is remembered and rebuilt when onClick changes.
            EpisodeDetail detail = (EpisodeDetail)firstValue;
            BiCallback onClick = (BiCallback)secondValue;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               if(detail == null) {
                  composer.startReplaceGroup(-1644751123);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1644751122);
                  List items = detail.items;
                  boolean changed = composer.changed(onClick);
                  Object remembered = composer.rememberedValue();
                  if(changed || remembered == empty) {
                     remembered = new ItemClick(3, onClick);
                     composer.updateRememberedValue(remembered);
                  }
                  ItemRows.BannerAdRow(items, (Callback2)remembered, null, composer, 0, 4);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 9: {
            // History screen: passes the current state value and an ItemsBuilder made from the
            // view model and the state holder to historyContent. No skip test is made, and the
            // builder is rebuilt when the holder or the view model instance differs.
            MutableState2 historyState = (MutableState2)firstValue;
            HistoryViewModel viewModel = (HistoryViewModel)secondValue;
            Composer composer = (Composer)second;
            HistoryState state = (HistoryState)historyState.getValue();
            boolean changed = composer.changed(historyState) | composer.changedInstance(viewModel);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new ItemsBuilder(8, viewModel, historyState);
               composer.updateRememberedValue(remembered);
            }
            HistoryScreens.historyContent(state, (Callback2)remembered, composer, 0);
            return Unit.INSTANCE;
         }
         case 10: {
            // Column holding a lazy row of the captured items spaced 6 scaled dp apart, followed
            // by a 10-scaled-dp spacer. The row's content builder is keyed on the list instance
            // only, so a different selection state object alone does not rebuild it.
            List items = (List)firstValue;
            SnapshotState selectionState = (SnapshotState)secondValue;
            Composer composer = (Composer)second;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Composer2 localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            ServerEvent.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
            ServerEvent.set(composer, NodeSetters.SET_MODIFIER, materialized);
            float spacing = ScaledUnits.scaledDp(6, composer);
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new ComposeSwitchLambda(3));
            Modifier3 rowModifier = androidx.compose.foundation.layout.b.f(modifier, 1.0F);
            boolean changed = composer.changedInstance(items);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new ItemsBuilder(13, items, selectionState);
               composer.updateRememberedValue(remembered);
            }
            CoroutineUtils.lazyRow(rowModifier, null, null, arrangement, null, null, false, null, (Callback2)remembered, composer, 6, 494);
            BasicWidgets.spacer(composer, androidx.compose.foundation.layout.b.h(modifier, ScaledUnits.scaledDp(10, composer)));
            composer.endGroup(true);
            return Unit.INSTANCE;
         }
         // Cases 11 and 15 through 25 each hand the same three arguments to one private method.
         case 11:
            return buildSortOptionsSection(first, second, third);
         case 12: {
            // Navigation content box that fills its size and applies the captured window insets as
            // padding. It adds the start padding from the first argument's inner padding, resolved
            // as left-to-right in every case. That argument's change bits are filled the same way
            // as in buildAvatarRow.
            Insets insets = (Insets)firstValue;
            NavEntry entry = (NavEntry)secondValue;
            InnerPadding innerPadding = (InnerPadding)first;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            if((flags & 6) == 0) {
               flags |= !composer.changed(innerPadding) ? 2 : changedFlag;
            }
            if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               Modifier3 boxModifier = CoroutineUtils.padding(Dispatchers.insetsPadding(androidx.compose.foundation.layout.b.d(modifier, 1.0F), insets), innerPadding.startPadding(LayoutDirection.Ltr), 0.0F,
                     0.0F, 0.0F, 14);
               MeasurePolicy boxPolicy = LayoutUtils.cachedOf(Alignments.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               Composer2 localMap = composer.currentCompositionLocalMap();
               Modifier3 materialized = ModifierMaterializer.materialize(composer, boxModifier);
               NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if(composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ServerEvent.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy);
               ServerEvent.set(composer, NodeSetters.SET_LOCAL_MAP, localMap);
               ServerEvent.setCompositeKeyHash(composer, keyHash, NodeSetters.SET_COMPOSITE_KEY_HASH);
               ServerEvent.initialize(composer, NodeSetters.ON_REUSE);
               ServerEvent.set(composer, NodeSetters.SET_MODIFIER, materialized);
               // A movable group keyed by the current entry's key, so the composer matches
               // NavHostContent's output to that entry by key rather than by position.
               composer.startMovableGroup(-404008984, entry.current().getKey());
               NavHostContent.render(0, composer);
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
         case 13: {
            // Checking status: passes the current check state and a RefreshAction built from the
            // reporter to CheckingStatus. The action is rebuilt when the reporter instance
            // changes.
            EventReporter reporter = (EventReporter)firstValue;
            MutableState2 checkState = (MutableState2)secondValue;
            Composer composer = (Composer)second;
            CheckState state = (CheckState)checkState.getValue();
            boolean changed = composer.changedInstance(reporter);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new RefreshAction(reporter, 16);
               composer.updateRememberedValue(remembered);
            }
            ComposeHelpers.CheckingStatus(state, (Action)remembered, composer, 0);
            return Unit.INSTANCE;
         }
         case 14: {
            // Receives a modifier as the first argument and returns it unchanged, after
            // registering a disposable effect built from the captured items and selector. The
            // effect's key is Unit. The callback object handed to the effect is rebuilt when the
            // items instance or the selector changes.
            List items = (List)firstValue;
            ItemSelector selector = (ItemSelector)secondValue;
            Modifier3 modifierArg = (Modifier3)first;
            Composer composer = (Composer)second;
            composer.startReplaceGroup(-1535103968);
            boolean changed = composer.changedInstance(items) | composer.changed(selector);
            Object remembered = composer.rememberedValue();
            if(changed || remembered == empty) {
               remembered = new SelectionEffect(4, items, selector);
               composer.updateRememberedValue(remembered);
            }
            Effects.disposableEffect(Unit.INSTANCE, (Callback2)remembered, composer);
            composer.endGroup(false);
            return modifierArg;
         }
         case 15:
            return resolveSwipeTarget(first, second, third);
         case 16:
            return buildErrorMessage(first, second, third);
         case 17:
            return buildErrorText(first, second, third);
         case 18:
            return buildSpacerBox(first, second, third);
         case 19:
            return buildPressModifier(first, second, third);
         case 20:
            return buildChipList(first, second, third);
         case 21:
            return applyTypefaceSpan(first, second, third);
         case 22:
            return buildSearchField(first, second, third);
         case 23:
            return buildDragModifier(first, second, third);
         case 24:
            return buildAvatarRow(first, second, third);
         case 25:
            return reportEvent(first, second, third);
         default: {
            // Toast body for every caseId outside 0 to 25. It picks the container colour from the
            // toast type held in the state and black or white content to match. It then renders
            // the toast data in a StyledTextSection that calls the helper's dismiss when clicked.
            ToastHelper toastHelper = (ToastHelper)firstValue;
            MutableState2 toastState = (MutableState2)secondValue;
            ToastData toastData = (ToastData)first;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            // Same low-bit fill as in case 12, applied here to the toast data argument.
            if((flags & 6) == 0) {
               flags |= !composer.changed(toastData) ? 2 : changedFlag;
            }
            // noSkip is false, so this is the same test as elsewhere: skipping is possible only
            // when bits 0x13 equal 18.
            if(composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : noSkip)) {
               ToastMessage message = (ToastMessage)toastState.getValue();
               ToastType type;
               if(message != null) {
                  type = message.type;
               } else {
                  type = null;
               }
               int branch;
               // A null message or a null type gives branch -1; otherwise the switch map turns the
               // type's ordinal into a branch number.
               if(type == null) {
                  branch = -1;
               } else {
                  branch = ToastTypeSwitch.$SwitchMap$unnamed$ToastType[type.ordinal()];
               }
               long containerColor;
               // Branch -1 gives white, branches 1 and 2 give two fixed colours, and branch 3
               // gives Palette.INFO. Any other number reports an unmatched when branch and returns
               // null.
               if(branch != -1) {
                  if(branch != 1) {
                     if(branch != 2) {
                        if(branch != 3) {
                           ErrorLogger.noWhenBranchMatched();
                           return null;
                        }
                        containerColor = Palette.INFO;
                     } else {
                        containerColor = ComposeColorUtils.shiftColorToHigh(4294198070L);
                     }
                  } else {
                     containerColor = ComposeColorUtils.shiftColorToHigh(4283215696L);
                  }
               } else {
                  containerColor = Color2.WHITE;
               }
               long white = Color2.WHITE;
               // Content is black on a white container, as used when no type is known, and white
               // otherwise.
               long contentColor = Color2.equalsColor(containerColor, white) ? Color2.BLACK : white;
               Object rememberedSource = composer.rememberedValue();
               // Uses the stored interaction source when the slot holds one; on an empty slot the
               // helper supplies it.
               InteractionSource interactionSource = (InteractionSource)(rememberedSource == empty ? ComposeShortcuts.rememberInteractionSource(composer) : rememberedSource);
               boolean changed = composer.changedInstance(toastHelper);
               Object onDismiss = composer.rememberedValue();
               // The dismiss action is keyed on the toast helper instance.
               if(changed || onDismiss == empty) {
                  onDismiss = new ToastDismiss(17, toastHelper);
                  composer.updateRememberedValue(onDismiss);
               }
               Action dismissAction = (Action)onDismiss;
               // Only flags & 0xe is forwarded to StyledTextSection, so bit 0 and the bits above 3
               // are not passed on.
               AppUtils.StyledTextSection(toastData, (Modifier3)androidx.compose.foundation.c.b(ModifierCompanion.INSTANCE, interactionSource, null, false, null, dismissAction, 28), null, containerColor, contentColor, 0L,
                     0L, 0L, composer, flags & 0xe, 460);
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
