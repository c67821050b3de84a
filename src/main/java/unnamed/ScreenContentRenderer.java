/*
 * Composable function object with two behaviours chosen by variant. Variant 0 draws an episode
 * screen: a crossfade between loading and main content, then six conditional overlays read from
 * EpisodeUiState in a fixed order (error, playback error, confirm, retry countdown, options sheet,
 * episode finished), each inside its own replace group. Variant 1 forwards its eight stored
 * arguments unchanged to SecondaryContent.render. The callbacks given to the overlays are cached
 * in the composer's remembered values and rebuilt only when the objects they capture change.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentRenderer implements AnimatedScope {
  // Both variants share these slots: variant 0 holds the episode screen's arguments,
  // variant 1 holds its own arguments in the same order.
  public final int variant;
  /**
   * The slots are typed Object because the two variants keep different types in them; invoke casts
   * each one back by variant, so a slot must hold the type its variant's branch expects.
   */
  public final Object insets;
  public final Object viewModel;
  public final Object primaryHandler;
  public final Object secondaryHandler;
  public final Object uiState;
  public final Object context;
  public final Object controller;
  public final Object extraState;

  /**
   * Builds variant 1, storing the arguments in the order SecondaryContent.render takes them.
   */
  public ScreenContentRenderer(ScrollStates scrollStates, Modifier3 modifier, Callback2 firstCallback, Callback2 secondCallback, ItemSelector itemSelector, ViewContainer viewContainer, ComposeFunction firstContent, ComposeFunction secondContent, int flags) {
    variant = 1;
    this.insets = scrollStates;
    this.viewModel = modifier;
    this.primaryHandler = firstCallback;
    secondaryHandler = secondCallback;
    this.uiState = itemSelector;
    this.context = viewContainer;
    controller = firstContent;
    extraState = secondContent;
  }

  /**
   * Builds variant 0 from the episode screen's state holders, handlers, context and callbacks.
   */
  public ScreenContentRenderer(ScreenInsets insets, PlaybackViewModel viewModel, ActionHandler primaryHandler, ActionHandler secondaryHandler, MutableValueState uiState, Context context, ScreenCallbacks controller, MutableValueState extraState) {
    variant = 0;
    this.insets = insets;
    this.viewModel = viewModel;
    this.primaryHandler = primaryHandler;
    this.secondaryHandler = secondaryHandler;
    this.uiState = uiState;
    this.context = context;
    this.controller = controller;
    this.extraState = extraState;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Unit unit = UnitResult.INSTANCE;
    switch (variant) {
      case 0:
        {
          ScreenInsets screenInsets = (ScreenInsets) insets;
          PlaybackViewModel model = (PlaybackViewModel) viewModel;
          ActionHandler primary = (ActionHandler) primaryHandler;
          ActionHandler secondary = (ActionHandler) secondaryHandler;
          ValueState state = (ValueState) uiState;
          Context ctx = (Context) context;
          ScreenCallbacks callbacks = (ScreenCallbacks) controller;
          MutableValueState extra = (MutableValueState) extraState;
          ComposerContext composer = (ComposerContext) composerArg;
          int changed = (Integer) changedArg;
          // The screen is drawn only when shouldExecute agrees, given bit 0 of changed and whether
          // its low two bits differ from 2 (for changed 2 that second test is false, for 3 it is
          // true); otherwise the composer skips to the end of the group and keeps what it drew
          // before.
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each flag is read through state.getValue at its point of use rather than once, so
            // every block sees the state as it is at that moment.
            boolean loading = ((EpisodeUiState) state.getValue()).isLoading;
            FadeSpec fadeSpec = AnimationSpecs.tween(200, 0, null, 6);
            Modifier3 contentModifier = LayoutModifiers.withInsets(androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F), screenInsets);
            // The main content lambda is wrapped by ComposableLambdas.remember under a fixed key,
            // together with every input it needs; crossfade switches on the loading flag and
            // carries the label main_content_loading.
            FadeTransition.crossfade(loading, contentModifier, fadeSpec, "main_content_loading",
                ComposableLambdas.remember(-1909105906, new EpisodeMainContent(primary, model, screenInsets, secondary, ctx, callbacks, state, extra), composer), composer, 28080, 0);
            boolean hasError = ((EpisodeUiState) state.getValue()).hasError;
            // EMPTY is what rememberedValue returns when nothing has been stored yet, so comparing
            // against it detects the first pass through each block.
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Every overlay block opens a replace group on both branches: its own key when shown,
            // and the shared key 1154011477 when not. The single endGroup after the if/else closes
            // whichever group was opened, so adding a start without its end would unbalance the
            // groups.
            if (hasError) {
              composer.startReplaceGroup(1166211744);
              String errorMessage = ((EpisodeUiState) state.getValue()).errorMessage;
              if (errorMessage == null) {
                // A null errorMessage falls back to a fixed text, so the dialog always has a
                // message to show.
                errorMessage = "Terjadi kesalahan";
              }
              String label = StringProvider.INSTANCE.current().text();
              // The non-short-circuit | calls changedInstance on both objects every time, so the
              // composer sees the same sequence of checks on each pass, whichever one changed.
              boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(primary);
              Object firstRemembered = composer.rememberedValue();
              // The cached action is rebuilt when either captured object changed or on the first
              // pass; otherwise last pass's instance is reused. Remembered values are read in this
              // fixed order inside the group, so moving these blocks would pair each one with
              // another block's cache.
              if (inputsChanged || firstRemembered == empty) {
                firstRemembered = new ViewModelActionLambda(model, primary, 1);
                composer.updateRememberedValue(firstRemembered);
              }
              Action firstAction = (Action) firstRemembered;
              boolean modelChanged = composer.changedInstance(model);
              Object secondRemembered = composer.rememberedValue();
              if (modelChanged || secondRemembered == empty) {
                secondRemembered = new ViewModelLambda(model, 15);
                composer.updateRememberedValue(secondRemembered);
              }
              ErrorDialogs.show(errorMessage, label, screenInsets, firstAction, (Action) secondRemembered, composer, 384);
            } else {
              composer.startReplaceGroup(1154011477);
            }
            composer.endGroup(false);
            if (((EpisodeUiState) state.getValue()).hasPlaybackError) {
              composer.startReplaceGroup(1166941577);
              // Title and message fall back to fixed texts independently, so a state with only a
              // message still gets the default title.
              String title = ((EpisodeUiState) state.getValue()).playbackErrorTitle;
              if (title == null) {
                title = "Terjadi kesalahan saat memutar video";
              }
              String message = ((EpisodeUiState) state.getValue()).playbackErrorMessage;
              if (message == null) {
                message = "Silakan coba lagi";
              }
              boolean firstChanged = composer.changedInstance(model);
              Object firstRemembered = composer.rememberedValue();
              if (firstChanged || firstRemembered == empty) {
                firstRemembered = new ViewModelLambda(model, 16);
                composer.updateRememberedValue(firstRemembered);
              }
              Action firstAction = (Action) firstRemembered;
              boolean secondChanged = composer.changedInstance(model);
              Object secondRemembered = composer.rememberedValue();
              if (secondChanged || secondRemembered == empty) {
                secondRemembered = new ViewModelLambda(model, 17);
                composer.updateRememberedValue(secondRemembered);
              }
              PlaybackErrorDialogs.show(title, message, screenInsets, firstAction, (Action) secondRemembered, composer, 384);
            } else {
              composer.startReplaceGroup(1154011477);
            }
            composer.endGroup(false);
            if (((EpisodeUiState) state.getValue()).showConfirmDialog) {
              composer.startReplaceGroup(1167702255);
              boolean firstChanged = composer.changedInstance(model);
              Object firstRemembered = composer.rememberedValue();
              if (firstChanged || firstRemembered == empty) {
                firstRemembered = new ViewModelLambda(model, 18);
                composer.updateRememberedValue(firstRemembered);
              }
              Action firstAction = (Action) firstRemembered;
              boolean secondChanged = composer.changedInstance(model);
              Object secondRemembered = composer.rememberedValue();
              if (secondChanged || secondRemembered == empty) {
                secondRemembered = new ViewModelLambda(model, 19);
                composer.updateRememberedValue(secondRemembered);
              }
              ConfirmDialogs.show(screenInsets, firstAction, (Action) secondRemembered, composer, 6);
            } else {
              composer.startReplaceGroup(1154011477);
            }
            composer.endGroup(false);
            boolean retrying = ((EpisodeUiState) state.getValue()).isRetrying;
            // The empty list is the default both for the retry dialog's list argument and for the
            // episode-finished block, which swaps in the detail's episodes when they exist.
            List episodes = EmptyCollections.LIST;
            if (retrying) {
              composer.startReplaceGroup(1168219366);
              // The countdown text puts retrySeconds between a fixed prefix and suffix, so 5
              // seconds shows 5 in the middle.
              String message = TextJoiner.concat("Mencoba lagi dalam ", ((EpisodeUiState) state.getValue()).retrySeconds, " detik...");
              IconVector icon = IconSet.retryIcon();
              long color = ((ColorValue) composer.consume(ThemeLocals.LOCAL_COLOR)).value;
              Object remembered = composer.rememberedValue();
              // This action captures nothing, so it is created once on the first pass and never
              // rebuilt.
              if (remembered == empty) {
                remembered = new SimpleLambda(26);
                composer.updateRememberedValue(remembered);
              }
              LoadingDialogs.show("Memuat Episode", message, icon, color, (Action) remembered, episodes, false, false, false, composer, 221190, 448);
            } else {
              composer.startReplaceGroup(1154011477);
            }
            composer.endGroup(false);
            if (((EpisodeUiState) state.getValue()).showOptionsSheet) {
              composer.startReplaceGroup(1168817201);
              OptionsState options = model.options;
              boolean handlersChanged = composer.changedInstance(secondary) | composer.changedInstance(primary);
              Object firstRemembered = composer.rememberedValue();
              if (handlersChanged || firstRemembered == empty) {
                // Captures both handlers, so a change in either one rebuilds it.
                firstRemembered = new OptionPickCallback(secondary, primary, 3);
                composer.updateRememberedValue(firstRemembered);
              }
              Callback2 callback = (Callback2) firstRemembered;
              boolean modelChanged = composer.changedInstance(model);
              Object secondRemembered = composer.rememberedValue();
              if (modelChanged || secondRemembered == empty) {
                secondRemembered = new ViewModelLambda(model, 20);
                composer.updateRememberedValue(secondRemembered);
              }
              Action action = (Action) secondRemembered;
              boolean inputsChanged = composer.changedInstance(model) | composer.changedInstance(primary);
              Object thirdRemembered = composer.rememberedValue();
              if (inputsChanged || thirdRemembered == empty) {
                thirdRemembered = new ViewModelActionLambda(model, primary, 0);
                composer.updateRememberedValue(thirdRemembered);
              }
              OptionSheets.show(options, callback, action, (Action) thirdRemembered, composer, 0);
            } else {
              composer.startReplaceGroup(1154011477);
            }
            composer.endGroup(false);
            if (((EpisodeUiState) state.getValue()).showEpisodeFinished) {
              composer.startReplaceGroup(1169861808);
              EpisodeDetail detail = ((EpisodeUiState) state.getValue()).episodeDetail;
              // Falls back to the empty list when there is no detail or the detail has no episode
              // list.
              if (detail != null) {
                List detailEpisodes = detail.episodes;
                if (detailEpisodes != null) {
                  episodes = detailEpisodes;
                }
              }
              // Position of the current episode in the list, or -1 when it is not there.
              Iterator iterator = episodes.iterator();
              int index = 0;
              while (true) {
                if (!iterator.hasNext()) {
                  index = -1;
                  break;
                }
                // Ids are compared as strings from String.valueOf, so a null current episode
                // becomes the text null. With ids 7, 8, 9 and current id 8, the loop stops at
                // index 1.
                String id = String.valueOf(((EpisodeItem) iterator.next()).id);
                EpisodeRef current = ((EpisodeUiState) state.getValue()).currentEpisode;
                if (KotlinHelpers.areEqual(id, String.valueOf(current != null ? current.id : null))) {
                  break;
                }
                index++;
              }
              // True only when a later episode exists: with three episodes, index 1 gives true and
              // index 2 gives false; a missing current episode (-1) and an empty list both give
              // false.
              boolean hasNext = index >= 0 && index < episodes.size() - 1;
              boolean firstChanged = composer.changedInstance(model);
              Object firstRemembered = composer.rememberedValue();
              if (firstChanged || firstRemembered == empty) {
                firstRemembered = new ViewModelLambda(model, 13);
                composer.updateRememberedValue(firstRemembered);
              }
              Action firstAction = (Action) firstRemembered;
              // changed(index) is part of the check, so the select action, which captures the
              // index, is rebuilt when the current episode's position moves.
              boolean selectionChanged = composer.changedInstance(model) | composer.changedInstance(episodes) | composer.changed(index);
              Object secondRemembered = composer.rememberedValue();
              if (selectionChanged || secondRemembered == empty) {
                secondRemembered = new EpisodeSelectLambda(model, episodes, index, 2);
                composer.updateRememberedValue(secondRemembered);
              }
              Action selectAction = (Action) secondRemembered;
              boolean thirdChanged = composer.changedInstance(model);
              Object thirdRemembered = composer.rememberedValue();
              if (thirdChanged || thirdRemembered == empty) {
                thirdRemembered = new ViewModelLambda(model, 14);
                composer.updateRememberedValue(thirdRemembered);
              }
              EpisodeFinishedDialogs.show(screenInsets, hasNext, firstAction, selectAction, (Action) thirdRemembered, composer, 6);
            } else {
              composer.startReplaceGroup(1154011477);
            }
            composer.endGroup(false);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      default:
        {
          // Variant 1 only casts its slots back and delegates; it keeps no remembered values of
          // its own.
          ScrollStates scrollStates = (ScrollStates) insets;
          Modifier3 modifier = (Modifier3) viewModel;
          Callback2 firstCallback = (Callback2) primaryHandler;
          Callback2 secondCallback = (Callback2) secondaryHandler;
          ItemSelector itemSelector = (ItemSelector) uiState;
          ViewContainer viewContainer = (ViewContainer) context;
          ComposeFunction firstContent = (ComposeFunction) controller;
          ComposeFunction secondContent = (ComposeFunction) extraState;
          ComposerContext composer = (ComposerContext) composerArg;
          // The flag value passed is a fixed constant run through updateChangedFlags, not the
          // caller's changedArg.
          SecondaryContent.render(scrollStates, modifier, firstCallback, secondCallback, itemSelector, viewContainer, firstContent, secondContent, composer, UiUtils.updateChangedFlags(14355457));
          return unit;
        }
    }
  }
}
