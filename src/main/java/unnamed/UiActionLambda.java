/*
 * Runs one of thirteen no-argument actions, chosen by the label fixed at construction, using four
 * untyped slots that each case casts to the types it needs. Several cases launch coroutines in a
 * given scope without waiting for them, some of them with completion handlers. Others update UI
 * state holders, resolve a text reason for callbacks, reset slider bounds, dispatch a promo
 * action, or move queued background work into a foreground service. The second constructor stores
 * its arguments in a different slot order, so each label depends on the constructor that built it.
 */
package unnamed;

import kotlin.collections.EmptySet;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.dradavel.donghub.MainActivity;
import com.dradavel.donghub.presentation.activities.ActionActivity;

import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class UiActionLambda implements Action {
    /**
     * Picks the branch in invoke; 0 to 11 have their own case and any other value runs the default
     * foreground-work branch.
     */
    public final int label;
    /**
     * The meaning of the four slots changes with label, and each case casts them blindly, so a
     * wrong type throws ClassCastException at invoke time.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    public UiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.label = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
    }

    /**
     * The scope goes into primary and the first Object into secondary, which is the reverse of the
     * other constructor's first two slots.
     */
    public UiActionLambda(Object obj, CoroutineScope coroutineScope, Object obj2, Object obj3, int i) {
        this.label = i;
        this.secondary = obj;
        this.primary = coroutineScope;
        this.tertiary = obj2;
        this.quaternary = obj3;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.label) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                FilterSource filterSource = (FilterSource) this.secondary;
                FilterViewModel filterViewModel = (FilterViewModel) this.tertiary;
                ListScrollState listScrollState = (ListScrollState) this.quaternary;
                // Starts the filter load and returns at once; nothing waits for the coroutine.
                CoroutineBuilders.launch$default(coroutineScope, null, null, new FilterLoadCoroutine(filterSource, filterViewModel, listScrollState, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                Callback2 callback2 = (Callback2) this.primary;
                Callback2 callback22 = (Callback2) this.secondary;
                MutableState2 reasonState = (MutableValueState) this.tertiary;
                MutableState2 customReasonState = (MutableValueState) this.quaternary;
                String str2 = (String) reasonState.getValue();
                // Choosing "Lainnya" switches to the custom text, and blank custom text falls back
                // to the fixed string; any other choice passes the selected value through
                // unchanged.
                if (NullableStrings.areEqual(str2, "Lainnya")) {
                    str = (String) customReasonState.getValue();
                    if (StringUtils.isBlank(str)) {
                        str = "Alasan tidak disebutkan";
                    }
                } else {
                    str = (String) reasonState.getValue();
                }
                // The resolved reason is delivered first, then the second callback receives false.
                callback2.accept(str);
                callback22.accept(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.primary;
                ComposableContent composableContent = (ComposableContent) this.secondary;
                MutableState2 mutableState2 = (MutableState2) this.tertiary;
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.quaternary;
                DownloadGroup downloadGroup = ((DownloadUiState) mutableState2.getValue()).group;
                // Both the group and the item must be present; if either is null, nothing starts
                // and the content is not invoked.
                if (downloadGroup != null) {
                    DownloadItem downloadItem = ((DownloadUiState) mutableState2.getValue()).item;
                    if (downloadItem != null) {
                        CoroutineBuilders.launch$default(coroutineScope2, null, null, new DownloadCoroutine(downloadViewModel, downloadItem, null, 0), 3);
                        // The content gets the group id and name straight after the download
                        // coroutine is launched, without waiting for it to finish.
                        composableContent.invoke(downloadGroup.id, downloadGroup.name);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                CoroutineBuilders.updateStates((MutableValueState) this.primary, (MutableValueState) this.secondary, (MutableValueState) this.tertiary, (MutableValueState) this.quaternary);
                return Unit.INSTANCE;
            case 4:
                Float f = (Float) this.primary;
                SliderState sliderState = (SliderState) this.secondary;
                Float f2 = (Float) this.tertiary;
                SliderScope sliderScope = (SliderScope) this.quaternary;
                // Float.equals compares values as boxed Floats, so NaN equals NaN but 0.0 and -0.0
                // count as different; unchanged bounds leave the state untouched.
                if (!f.equals(sliderState.minValue) || !f2.equals(sliderState.maxValue)) {
                    sliderState.minValue = f;
                    sliderState.maxValue = f2;
                    // A fresh job is stored for the new bounds, and the flags mark it as pending
                    // and not yet settled.
                    sliderState.pendingJob = new SliderJob(sliderScope, ComposeUtils.pairSpecA, f, f2, null);
                    sliderState.valueState.flow.setValue(Boolean.TRUE);
                    sliderState.isSettled = false;
                    sliderState.isPending = true;
                }
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.primary;
                TokenRefresher tokenRefresher = (TokenRefresher) this.secondary;
                QueryChangeHandler queryChangeHandler = (QueryChangeHandler) this.tertiary;
                MutableValueState queryState = (MutableValueState) this.quaternary;
                // The completion handler runs whenever the refresh coroutine completes, including
                // when it fails or is cancelled.
                CoroutineBuilders.launch$default(coroutineScope3, null, null, new TokenRefreshCoroutine(tokenRefresher, null, 4), 3).invokeOnCompletion(new ResultCompletionHandler(21, queryChangeHandler, queryState));
                return Unit.INSTANCE;
            case 6:
                PromoInfo promoInfo = (PromoInfo) this.primary;
                MainActivity mainActivity = (MainActivity) this.secondary;
                MutableValueState urlState = (MutableValueState) this.tertiary;
                MutableValueState promoState = (MutableValueState) this.quaternary;
                int i = MainActivity.DEFAULT_FLAG;
                ActionType action = promoInfo.getAction();
                // A null action maps to -1, so only the one-time cleanup below runs for it.
                int ordinal = action == null ? -1 : PromoActionSwitch.$SwitchMap$unnamed$PromoAction[action.ordinal()];
                if (ordinal != -1) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // An action outside the three mapped ordinals is logged and makes
                                // invoke return null instead of Unit.
                                ErrorLogger.log();
                                return null;
                            }
                            String url = promoInfo.getUrl();
                            if (url != null) {
                                // Opens the URL through ActionActivity with a custom action and
                                // extra; a null URL skips the launch but still applies the
                                // one-time cleanup.
                                Intent openUrlIntent = new Intent(mainActivity, ActionActivity.class);
                                openUrlIntent.setAction("com.dradavel.donghub.ACTION_OPEN_EXTERNAL_URL");
                                openUrlIntent.putExtra("com.dradavel.donghub.EXTRA_URL", url);
                                mainActivity.startActivity(openUrlIntent);
                            }
                            // One-time promos are cleared and the error handler's flag is set back
                            // to false, so they are handled once.
                            if (promoInfo.isOneTime()) {
                                promoState.setValue(null);
                                StateFlowImpl stateFlowImpl6 = mainActivity.getCustomErrorHandler().flag;
                                stateFlowImpl6.getClass();
                                stateFlowImpl6.updateState(null, Boolean.FALSE);
                            }
                        } else {
                            String url2 = promoInfo.getUrl();
                            if (url2 != null) {
                                // This ordinal only stores the URL in the state; it does not start
                                // an activity.
                                urlState.setValue(url2);
                            }
                            if (promoInfo.isOneTime()) {
                                promoState.setValue(null);
                                StateFlowImpl stateFlowImpl7 = mainActivity.getCustomErrorHandler().flag;
                                stateFlowImpl7.getClass();
                                stateFlowImpl7.updateState(null, Boolean.FALSE);
                            }
                        }
                    } else {
                        // This ordinal finishes the activity and skips the one-time cleanup.
                        mainActivity.finish();
                    }
                } else if (promoInfo.isOneTime()) {
                    promoState.setValue(null);
                    StateFlowImpl stateFlowImpl8 = mainActivity.getCustomErrorHandler().flag;
                    stateFlowImpl8.getClass();
                    stateFlowImpl8.updateState(null, Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 7:
                // Back-press handling: the first press sets the armed flag, shows a short toast
                // and starts a coroutine that receives the flag; a second press while the flag is
                // still true sets the exit flag instead.
                if (((Boolean) ((MutableValueState) this.tertiary).getValue()).booleanValue()) {
                    ((MutableValueState) this.quaternary).setValue(Boolean.TRUE);
                } else {
                    ((MutableValueState) this.tertiary).setValue(Boolean.TRUE);
                    Toast.makeText((Context) this.secondary, "Tekan sekali lagi untuk keluar", 0).show();
                    CoroutineBuilders.launch$default((CoroutineScope) this.primary, null, null, new ExitResetCoroutine(0, null, (MutableValueState) this.tertiary), 3);
                }
                return Unit.INSTANCE;
            case 8:
                TokenRefresher tokenRefresher2 = (TokenRefresher) this.primary;
                AuthState authState = (AuthState) this.secondary;
                AuthState authState2 = (AuthState) this.tertiary;
                AuthState authState3 = (AuthState) this.quaternary;
                // Replaces all three auth states at once, with no check on their values.
                tokenRefresher2.accessState = authState;
                tokenRefresher2.refreshState = authState2;
                tokenRefresher2.sessionState = authState3;
                return Unit.INSTANCE;
            case 9:
                TokenRefresher tokenRefresher3 = (TokenRefresher) this.secondary;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.primary;
                SheetState sheetState = (SheetState) this.tertiary;
                Action action2 = (Action) this.quaternary;
                // Only an expanded sheet that also has a partially expanded anchor takes this
                // path, which starts two coroutines and returns early.
                if (((Visibility) tokenRefresher3.sheetState.visibility.getValue()) == Visibility.Expanded) {
                    SheetOffsets anchors = tokenRefresher3.sheetState.getAnchors();
                    Visibility visibility = Visibility.PartiallyExpanded;
                    if (anchors.map.containsKey(visibility)) {
                        CoroutineBuilders.launch$default(coroutineScope4, null, null, new SheetExpandCoroutine(sheetState, null, 1), 3);
                        CoroutineBuilders.launch$default(coroutineScope4, null, null, new TokenRefreshCoroutine(tokenRefresher3, null, 7), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Every other case runs the variant-8 refresh and calls the action only after that
                // coroutine completes.
                CoroutineBuilders.launch$default(coroutineScope4, null, null, new TokenRefreshCoroutine(tokenRefresher3, null, 8), 3).invokeOnCompletion(new ActionCompletionHandler(6, action2));
                return Unit.INSTANCE;
            case 10:
                StickerListener stickerListener = (StickerListener) this.primary;
                MutableValueState selectionState = (MutableValueState) this.secondary;
                MutableValueState deleteModeState = (MutableValueState) this.tertiary;
                MutableValueState dialogState = (MutableValueState) this.quaternary;
                // The selection is copied to a list before the set is cleared below, so the
                // removal works on the ids that were selected at the time of the tap.
                List list = ByteListUtils.toList((Iterable) (Set) selectionState.getValue());
                ExportStepHandler exportStepHandler = new ExportStepHandler(26);
                stickerListener.getClass();
                // Runs in the listener's screen model scope, not in a scope taken from the slots.
                CoroutineBuilders.launch$default(UiHelpers.getScreenModelScope(stickerListener), null, null, new RemoveFavoriteStickersCoroutine(list, exportStepHandler, stickerListener, null), 3);
                // Delete mode, selection and dialog are reset straight away, without waiting for
                // the removal to finish.
                ParcelReader.setBooleanState(deleteModeState, false);
                selectionState.setValue(EmptySet.INSTANCE);
                dialogState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                SettingsRepository settingsRepository = (SettingsRepository) this.primary;
                MutableValueState sleepDialogState = (MutableValueState) this.secondary;
                MutableValueState sleepSelectionState = (MutableValueState) this.tertiary;
                MutableState2 mutableState22 = (MutableValueState) this.quaternary;
                sleepDialogState.setValue(Boolean.FALSE);
                sleepSelectionState.setValue(null);
                // Saves every current setting unchanged except the sleep timer, which is forced to
                // OFF.
                settingsRepository.saveSettings(((GeneralSettings) mutableState22.getValue()).skipIntroOutroEnabled, ((GeneralSettings) mutableState22.getValue()).autoSkipIntroEnabled, ((GeneralSettings) mutableState22.getValue()).skipRecapPreviewEnabled, ((GeneralSettings) mutableState22.getValue()).autoNextEpisodeEnabled, ((GeneralSettings) mutableState22.getValue()).autoRestartWatchedEnabled, ((GeneralSettings) mutableState22.getValue()).rewatchThreshold, SleepTimerOption.OFF, ((GeneralSettings) mutableState22.getValue()).customSleepTimerMinutes, ((GeneralSettings) mutableState22.getValue()).thumbnailPreviewEnabled);
                return Unit.INSTANCE;
            default:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.primary;
                UUID uuid = (UUID) this.secondary;
                ForegroundNotice foregroundNotice = (ForegroundNotice) this.tertiary;
                Context context = (Context) this.quaternary;
                String workSpecId = uuid.toString();
                // The id is the UUID's string form, and only a spec that exists and is not
                // finished can be moved to the foreground.
                WorkSpecRecord workSpec = foregroundUpdater.workSpecDao.getWorkSpec(workSpecId);
                if (workSpec != null && !workSpec.state.isFinished()) {
                    WorkProcessor processor = foregroundUpdater.processor;
                    // The processor's lock guards its work maps and its wake lock, so the move
                    // from enqueued to foreground happens in one step.
                    synchronized (processor.lock) {
                        WorkLogger.get().getClass();
                        WorkerRunner runner = (WorkerRunner) processor.enqueuedWork.remove(workSpecId);
                        if (runner != null) {
                            // The wake lock is created and acquired only once, on the first work
                            // moved to the foreground.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLockFactory.create(processor.appContext)).acquire();
                            }
                            processor.foregroundWork.put(workSpecId, runner);
                            // The foreground service is started only for work that was still
                            // enqueued; if nothing was removed, no start intent is sent.
                            Intent startIntent = ForegroundDispatcher.createStartForegroundIntent(processor.appContext, UiUtils.generationalId(runner.workSpec), foregroundNotice);
                            processor.appContext.startForegroundService(startIntent);
                        }
                    }
                    WorkGenerationId generationId = UiUtils.generationalId(workSpec);
                    String tag = ForegroundDispatcher.TAG;
                    // The notify intent is sent for any live spec, even when no runner was moved,
                    // and carries the notification, its id and type, and the spec's generational
                    // id.
                    Intent notifyIntent = new Intent(context, SystemForegroundService.class);
                    notifyIntent.setAction("ACTION_NOTIFY");
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundNotice.notificationId);
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundNotice.foregroundServiceType);
                    notifyIntent.putExtra("KEY_NOTIFICATION", foregroundNotice.notification);
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", generationId.workSpecId);
                    notifyIntent.putExtra("KEY_GENERATION", generationId.generation);
                    context.startService(notifyIntent);
                } else {
                    // Reached when the spec is missing or already finished.
                    Checks.reportIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
        }
    }
}
