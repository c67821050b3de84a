/*
 * Composable content for the main activity with two modes chosen by variant. Variant 0 loads the
 * user repository's two settings flows and combines them into one string state. It then runs
 * ConfigWrapper with a nested variant 1 MainScreenContent as its body. Any other variant remembers
 * the screen's states, starts three effects tied to the activity and draws a surface with the main
 * content, then a status dialog when one is shown and a promo screen when promo state holds a
 * value. The remembered states are shared between the effects, the content lambda and the dialog
 * and promo actions.
 */
package unnamed;

import kotlin.Unit;

import com.dradavel.donghub.MainActivity;

public final class MainScreenContent implements ComposableContent {
   /**
    * 0 selects the settings wrapper; any other value selects the screen body.
    */
   public final int variant;
   public final MainActivity activity;

   public MainScreenContent(MainActivity activity, int variant) {
      this.variant = variant;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerObject, Object flagsObject) {
      int variant = this.variant;
      if (variant != 0) {
         UiComposer composer = (UiComposer)composerObject;
         int flags = (Integer)flagsObject;
         int defaultFlag = MainActivity.DEFAULT_FLAG;
         // The low two flag bits feed shouldExecute; when it refuses, skipToGroupEnd below skips
         // the whole body.
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Remembered slots are read back in call order, so these eight remember blocks, and
            // the ones after them, must keep their order and count across recompositions.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            if (remembered == empty) {
               // The dialog flag starts false; the states that follow start null.
               remembered = StateUtils.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(remembered);
            }

            MutableValueState mediaDialogVisible = (MutableValueState)remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateUtils.mutableStateOf(null);
               composer.updateRememberedValue(remembered);
            }

            MutableValueState selectedMedia = (MutableValueState)remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateUtils.mutableStateOf(null);
               composer.updateRememberedValue(remembered);
            }

            ValueState promoState = (MutableValueState)remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
               // A single CardModifier is kept for the composition and shared by the surface, the
               // status dialog and the banner.
               remembered = new CardModifier();
               composer.updateRememberedValue(remembered);
            }

            CardModifier card = (CardModifier)remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateUtils.mutableStateOf(null);
               composer.updateRememberedValue(remembered);
            }

            MutableValueState firstSharedState = (MutableValueState)remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateUtils.mutableStateOf(null);
               composer.updateRememberedValue(remembered);
            }

            MutableValueState secondSharedState = (MutableValueState)remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateUtils.mutableStateOf(null);
               composer.updateRememberedValue(remembered);
            }

            MutableValueState thirdSharedState = (MutableValueState)remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateUtils.mutableStateOf(null);
               composer.updateRememberedValue(remembered);
            }

            MutableValueState fourthSharedState = (MutableValueState)remembered;
            MainActivity activity = this.activity;
            // startTime is read from the activity on every run and passed as the first effect's
            // key.
            Long startTime = activity.startTime.get();
            boolean activityChanged = composer.changed(activity);
            remembered = composer.rememberedValue();
            // Each effect lambda is rebuilt only when the activity instance changes or the slot is
            // new; otherwise the remembered one is reused.
            if (activityChanged || remembered == empty) {
               // The launch effect receives all four shared states, the same objects later handed
               // to MainContentLambda.
               remembered = new LaunchStateSuspendLambda(activity, firstSharedState, secondSharedState, thirdSharedState, fourthSharedState, null, 6);
               composer.updateRememberedValue(remembered);
            }

            EffectHelpers.runEffect(composer, (ComposableContent)remembered, startTime);
            activityChanged = composer.changed(activity);
            remembered = composer.rememberedValue();
            if (activityChanged || remembered == empty) {
               remembered = new ObserveLambda(activity, selectedMedia, mediaDialogVisible, null, 6);
               composer.updateRememberedValue(remembered);
            }

            // The second and third effects are given the constant Unit.INSTANCE as key, unlike the
            // first.
            EffectHelpers.runEffect(composer, (ComposableContent)remembered, Unit.INSTANCE);
            activityChanged = composer.changed(activity);
            remembered = composer.rememberedValue();
            if (activityChanged || remembered == empty) {
               remembered = new ClearLambda(activity, promoState, null, 19);
               composer.updateRememberedValue(remembered);
            }

            EffectHelpers.runEffect(composer, (ComposableContent)remembered, Unit.INSTANCE);
            // The surface colour comes from the theme colours provided through LocalThemeColors.
            long background = ((ThemeColors)composer.consume(LocalThemeColors.INSTANCE)).background;
            // The main content lambda gets the same four shared state objects as the launch
            // effect, so both work on one set of states.
            SurfaceHost.show(ModifierExtensions.withCard(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), card), null, background, 0L, 0.0F, 0.0F, null, MapLookup.composableLambda(2017268444, new MainContentLambda(activity, firstSharedState, secondSharedState, thirdSharedState, fourthSharedState, 7), composer), composer, 12582918, 122);
            // The dialog shows only when the flag is true and a selected media value is present; a
            // true flag with null media renders nothing.
            if ((Boolean)mediaDialogVisible.getValue()) {
               composer.startReplaceGroup(-326873813);
               AppError media = (AppError)selectedMedia.getValue();
               if (media == null) {
                  composer.startReplaceGroup(-1543119572);
                  composer.endReplaceGroup(false);
               } else {
                  composer.startReplaceGroup(-1543119571);
                  remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     // The dismiss action is remembered once with no key and is built from just
                     // the two dialog states.
                     remembered = new SelectionLambda(8, mediaDialogVisible, selectedMedia);
                     composer.updateRememberedValue(remembered);
                  }

                  Action mediaAction = (Action)remembered;
                  activityChanged = composer.changed(activity);
                  remembered = composer.rememberedValue();
                  if (activityChanged || remembered == empty) {
                     remembered = new MainActivityAction(activity, 0);
                     composer.updateRememberedValue(remembered);
                  }

                  // The status dialog receives the selected value, the remembered action, the
                  // shared card and an activity action rebuilt when the activity changes.
                  UiHelpers.StatusDialog(media, mediaAction, card, (Action)remembered, composer, 432);
                  composer.endReplaceGroup(false);
               }
            } else {
               composer.startReplaceGroup(-1551699999);
            }

            // Closes the replace group opened in whichever branch ran above.
            composer.endReplaceGroup(false);
            // promoState picks which promo screen, if any, is drawn after the surface.
            PromoInfo promo = (PromoInfo)promoState.getValue();
            if (promo == null) {
               composer.startReplaceGroup(-1542392312);
            } else {
               composer.startReplaceGroup(-1542392311);
               // Both actions are rebuilt when either the promo value or the activity changes; the
               // non-short-circuit | makes both changed checks always run.
               boolean dispatchChanged = composer.changedValue(promo) | composer.changed(activity);
               remembered = composer.rememberedValue();
               if (dispatchChanged || remembered == empty) {
                  remembered = new ActionDispatcher(promo, activity, promoState, 16);
                  composer.updateRememberedValue(remembered);
               }

               Action primaryAction = (Action)remembered;
               boolean uiChanged = composer.changedValue(promo) | composer.changed(activity);
               remembered = composer.rememberedValue();
               if (uiChanged || remembered == empty) {
                  remembered = new UiActionLambda(promo, activity, firstSharedState, promoState, 6);
                  composer.updateRememberedValue(remembered);
               }

               Action secondaryAction = (Action)remembered;
               // The promo type decides the screen: PromoBanner draws a banner with the card,
               // while ExitContentInfo and ExitDialogInfo go through ComposeHelpers, each getting
               // both actions.
               if (promo instanceof PromoBanner) {
                  composer.startReplaceGroup(-1471324863);
                  PromoBannerUi.show((PromoBanner)promo, card, primaryAction, secondaryAction, composer, 48);
                  composer.endReplaceGroup(false);
               } else if (promo instanceof ExitContentInfo) {
                  composer.startReplaceGroup(-1470943470);
                  ComposeHelpers.showExitContent((ExitContentInfo)promo, primaryAction, secondaryAction, composer, 0);
                  composer.endReplaceGroup(false);
               } else {
                  // Any other promo type closes its group, logs through ErrorLogger and returns
                  // null instead of Unit.
                  if (!(promo instanceof ExitDialogInfo)) {
                     composer.startReplaceGroup(1476557071);
                     composer.endReplaceGroup(false);
                     ErrorLogger.log();
                     return null;
                  }

                  composer.startReplaceGroup(-1470608701);
                  ComposeHelpers.showExitDialog((ExitDialogInfo)promo, primaryAction, secondaryAction, composer, 48);
                  composer.endReplaceGroup(false);
               }
            }

            composer.endReplaceGroup(false);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      } else {
         UiComposer composer = (UiComposer)composerObject;
         int flags = (Integer)flagsObject;
         int defaultFlag = MainActivity.DEFAULT_FLAG;
         if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MainActivity activity = this.activity;
            AppSettings repository = activity.userRepository;
            // A missing userRepository raises an uninitialized-property error via
            // KeyUtils.throwUninitialized.
            if (repository == null) {
               KeyUtils.throwUninitialized("userRepository");
               throw null;
            }

            ValueCache store = repository.store;
            // Both settings flows are read with null as the second argument and combined with
            // LoadUserSettings into one flow.
            SettingFlow primaryFlow = store.getFlow(AppSettings.PRIMARY_KEY, null);
            SettingFlow secondaryFlow = store.getFlow(AppSettings.SECONDARY_KEY, null);
            LoadUserSettings loader = new LoadUserSettings(repository, null);
            // The collected settings string is passed to ConfigWrapper.run. Until the flow emits,
            // it holds the initial value given here. A variant 1 MainScreenContent for the same
            // activity is passed as the content.
            ConfigWrapper.run((String)StateUtils.collectAsState(CoroutineBuilders.asFlow(new CombineFlow(primaryFlow, secondaryFlow, loader, 2)), "", null, composer, 48, 2).getValue(), MapLookup.composableLambda(822005185, new MainScreenContent(activity, 1), composer), composer, 48, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
