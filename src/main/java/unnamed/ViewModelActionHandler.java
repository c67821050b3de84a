/*
 * Dispatches UI callbacks to an episode player view model, with one class standing in for many
 * callbacks. The kind fixed at construction picks a branch, and invoke casts its single argument
 * to the type that branch expects. Branches either act on the player directly, replace a
 * state-flow value with a modified copy, or launch a coroutine on a scope and return at once, so
 * their work finishes later. Every branch returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.Arrays;

public final class ViewModelActionHandler implements Callback2 {
    /**
     * Selects the branch in invoke; values 0 to 14 have their own cases, and any other value takes
     * the default branch.
     */
    public final int kind;
    public final EpisodePlayerViewModel owner;

    public ViewModelActionHandler(EpisodePlayerViewModel episodePlayerViewModel, int index) {
        this.kind = index;
        this.owner = episodePlayerViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = kind;
        EpisodePlayerViewModel viewModel = owner;
        switch (index) {
            case 0: {
                // Kinds 0, 7 and 9 all forward a Long argument to the player as command 5; a null
                // or non-Long argument fails the cast or unboxing.
                long value = (Long) arg;
                PlayerHolder holder = viewModel.playerHolder;
                ((PlayerController) holder.player).sendCommand(5, value);
                return Unit.INSTANCE;
            }
            // In kinds 1 and 2 the Boolean is unboxed and discarded, so only its type is checked:
            // a null or non-Boolean argument throws before any work.
            case 1: {
                ((Boolean) arg).booleanValue();
                EpisodeSelector selector = viewModel.episodeSelector;
                EpisodeState state = (EpisodeState) selector.stateFlow.getValue();
                // Nothing happens while the selector reports busy; otherwise a missing selected ID
                // shows a fixed message, and a present one launches the selection coroutine with
                // flag 1, or flag 0 in kind 2.
                if (!state.isBusy) {
                    Integer id = selector.selectedId;
                    if (id == null) {
                        ToastHelper toastHelper = (ToastHelper) selector.snackbarHelper;

                        ToastHelper.showMessage(toastHelper, "Episode tidak valid, silakan coba lagi", 14);
                    } else {
                        CoroutineScope scope = (CoroutineScope) selector.scope;
                        // Without a scope the selection is silently dropped.
                        if (scope != null) {

                            CoroutineBuilders.launch(scope, null, null, new SelectEpisodeCoroutine(selector, id, null, 1), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) arg).booleanValue();
                EpisodeSelector selector = viewModel.episodeSelector;
                EpisodeState state = (EpisodeState) selector.stateFlow.getValue();
                // Same checks as kind 1; only the last constructor argument of the selection
                // coroutine differs.
                if (!state.isBusy) {
                    Integer id = selector.selectedId;
                    if (id == null) {
                        ToastHelper toastHelper = (ToastHelper) selector.snackbarHelper;
                        ToastHelper.showMessage(toastHelper, "Episode tidak valid, silakan coba lagi", 14);
                    } else {
                        CoroutineScope scope = (CoroutineScope) selector.scope;
                        if (scope != null) {
                            CoroutineBuilders.launch(scope, null, null, new SelectEpisodeCoroutine(selector, id, null, 0), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String token = (String) arg;
                CoroutineScope scopeModelScope = UiHelpers.getScreenModelScope(viewModel);
                // The report coroutine runs in the view model's screen scope and is not awaited.
                CoroutineBuilders.launch(scopeModelScope, null, null, new ReportEpisodeCoroutine(2, viewModel, token, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                NumberValue value2 = (NumberValue) arg;
                // Kinds 4 and 8 turn the number into text with String.valueOf and then take the
                // same changeEpisode path as kind 5.
                viewModel.changeEpisode(String.valueOf(value2.value));
                return Unit.INSTANCE;
            }
            case 5: {
                String token = (String) arg;
                viewModel.changeEpisode(token);
                return Unit.INSTANCE;
            }
            case 6: {
                String token = (String) arg;
                EpisodePlayerViewModel.reportEvent(viewModel, token);
                return Unit.INSTANCE;
            }
            case 7: {
                long value = (Long) arg;
                PlayerHolder holder = viewModel.playerHolder;
                ((PlayerController) holder.player).sendCommand(5, value);
                return Unit.INSTANCE;
            }
            case 8: {
                NumberValue value2 = (NumberValue) arg;
                viewModel.changeEpisode(String.valueOf(value2.value));
                return Unit.INSTANCE;
            }
            case 9: {
                long value = (Long) arg;
                PlayerHolder holder = viewModel.playerHolder;
                ((PlayerController) holder.player).sendCommand(5, value);
                return Unit.INSTANCE;
            }
            case 10: {
                // Kind 10 applies the Float argument as the player's playback speed directly, with
                // no coroutine.
                float value = (Float) arg;
                PlayerHolder holder = viewModel.playerHolder;
                ((PlayerController) holder.player).setPlaybackSpeed(value);
                return Unit.INSTANCE;
            }
            case 11: {
                boolean on = ((Boolean) arg).booleanValue();
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = viewModel.playerState;
                Object localDataOrDefault = stateFlow.getValue();
                // Kind 11 swaps in a copy of the current UI state built with the new Boolean,
                // leaving the old state object itself unchanged.
                EpisodeWatchUiState state = EpisodeWatchUiState.copy((EpisodeWatchUiState) localDataOrDefault, false, false, false, null, false, null, null, false, false, false, 0L, false, 0, 0, 0, null, null, false, null, false, null, false, false, null, null, 0, 0, 0, on, null, false, false, false, false, false, 0, -1, 65519);
                stateFlow.setValue(state);
                return Unit.INSTANCE;
            }
            case 12: {
                CaptionStyle colors = (CaptionStyle) arg;
                kotlinx.coroutines.flow.MutableStateFlow stateFlow2 = viewModel.progressState;
                Object localDataOrDefault = stateFlow2.getValue();

                // The caption style goes into the progress state first, so the flow holds the new
                // style before the theme coroutine is even launched.
                ProgressState state2 = ProgressState.copy((ProgressState) localDataOrDefault, 0L, 0L, 0L, 0L, 0L, false, false, false, colors, false, false, false, false, false, false, 0, null, 0, false, false, 0, false, 0L, 8388351);
                stateFlow2.setValue(state2);

                Object[] argbPrimary = new Object[]{Integer.valueOf(ComposeColorUtils.toArgbInt(colors.primary))};
                // %08X prints the ARGB int as eight upper-case hex digits, treating negatives as
                // unsigned: 255 becomes 000000FF and -1 becomes FFFFFFFF.
                String primaryHex = String.format("%08X", Arrays.copyOf(argbPrimary, 1));

                Object[] argbSecondary = new Object[]{Integer.valueOf(ComposeColorUtils.toArgbInt(colors.secondary))};
                String secondaryHex = String.format("%08X", Arrays.copyOf(argbSecondary, 1));

                Object[] argbAccent = new Object[]{Integer.valueOf(ComposeColorUtils.toArgbInt(colors.accent))};
                String accentHex = String.format("%08X", Arrays.copyOf(argbAccent, 1));


                // The snapshot stores the colors as hex text and both modes by enum constant name.
                ThemeSnapshot snapshot = new ThemeSnapshot(
                        colors.index,
                        primaryHex,
                        secondaryHex,
                        accentHex,
                        colors.textMode.name(),
                        colors.backgroundMode.name(),
                        colors.enabled
                );

                PlayerPreferences store = viewModel.getPlayerPreferences();
                CoroutineScope store2 = (CoroutineScope) store.scope;
                // The theme coroutine is launched only when the preferences object has a scope;
                // otherwise only the in-memory progress state changes.
                if (store2 != null) {
                    CoroutineBuilders.launch(store2, null, null, new ApplyThemeCoroutine(store, snapshot, null, 6), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                boolean enabled = ((Boolean) arg).booleanValue();
                CoroutineScope scopeModelScope = UiHelpers.getScreenModelScope(viewModel);
                // Kinds 13 and 14 and the default share this shape and differ only in the last
                // constructor argument, 3, 1 and 2 respectively.
                CoroutineBuilders.launch(scopeModelScope, null, null, new SettingsUpdateContinuation(viewModel, enabled, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                boolean enabled = ((Boolean) arg).booleanValue();
                CoroutineScope scopeModelScope = UiHelpers.getScreenModelScope(viewModel);
                CoroutineBuilders.launch(scopeModelScope, null, null, new SettingsUpdateContinuation(viewModel, enabled, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                boolean enabled = ((Boolean) arg).booleanValue();
                CoroutineScope scopeModelScope = UiHelpers.getScreenModelScope(viewModel);
                CoroutineBuilders.launch(scopeModelScope, null, null, new SettingsUpdateContinuation(viewModel, enabled, null, 2), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
