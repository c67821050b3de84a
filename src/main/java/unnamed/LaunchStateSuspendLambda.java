/*
 * A single suspend-lambda class that carries eight coroutine bodies, picked by selector. m runs
 * when the lambda is invoked. It first calls q to make a fresh copy bound to the new continuation,
 * carrying the owner and four argument fields, then runs s on that copy with Unit.INSTANCE. s
 * holds the bodies: gated refresh and load-more triggers, child launches through ri3.V, progress
 * recording, handling of notification and deep-link launch extras, and a download started once a
 * page is ready. Only selector 2 takes its owner from the scope passed to q. Every other selector
 * keeps the owner given at construction.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Intent;
import android.os.BaseBundle;

import com.dradavel.donghub.MainActivity;
import com.dradavel.donghub.presentation.activities.ActionActivity;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class LaunchStateSuspendLambda extends l47 implements bv2 {
    /**
     * Chooses both the copy made in q and the body run in s, and fixes how owner and the four
     * argument fields are cast.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Not final because for selector 2, q sets it to the scope after construction.
     */
    public Object owner;

    public LaunchStateSuspendLambda(EffectHost effectHost, EffectInput effectInput, EffectConfig effectConfig, EffectCallback effectCallback, Continuation continuation) {
        super(2, continuation);
        this.selector = 2;
        this.first = effectHost;
        this.second = effectInput;
        this.third = effectConfig;
        this.fourth = effectCallback;
    }

    public LaunchStateSuspendLambda(Object owner, Object first, Object second, Object third, Object fourth, Continuation continuation, int selector) {
        super(2, continuation);
        this.selector = selector;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // unnamed.bv2
    public final Object m(Object scope, Object continuation) {
        switch (this.selector) {
            case 0:
                ((LaunchStateSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((LaunchStateSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return ((LaunchStateSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
            case 3:
                ((LaunchStateSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((LaunchStateSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((LaunchStateSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((LaunchStateSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LaunchStateSuspendLambda) q((Continuation) continuation, (CoroutineScope) scope)).s(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // unnamed.l47
    public final Continuation q(Continuation continuation, Object scope) {
        int selector = this.selector;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                return new LaunchStateSuspendLambda((FilterViewModel) this.owner, (gy6) first, (gy6) second, (gy6) third, (gy6) fourth, continuation, 0);
            case 1:
                return new LaunchStateSuspendLambda((ScheduleState) this.owner, (gy6) first, (gy6) second, (gy6) third, (gy6) fourth, continuation, 1);
            case 2:
                LaunchStateSuspendLambda launchStateSuspendLambda = new LaunchStateSuspendLambda((EffectHost) first, (EffectInput) second, (EffectConfig) third, (EffectCallback) fourth, continuation);
                launchStateSuspendLambda.owner = scope;
                return launchStateSuspendLambda;
            case 3:
                return new LaunchStateSuspendLambda((CoroutineScope) this.owner, (List) first, (BackgroundTaskInput) second, (EpisodeStore) third, (String) fourth, continuation, 3);
            case 4:
                return new LaunchStateSuspendLambda((EpisodePlayerViewModel) this.owner, (RecordSubject) first, (RecordContext) second, (ProgressState) third, (Action) fourth, continuation, 4);
            case 5:
                return new LaunchStateSuspendLambda((CoroutineScope) this.owner, (lp4) first, (TokenRefresher) second, (ItemViewModel) third, (lp4) fourth, continuation, 5);
            case 6:
                return new LaunchStateSuspendLambda((MainActivity) this.owner, (lp4) first, (lp4) second, (lp4) third, (lp4) fourth, continuation, 6);
            default:
                return new LaunchStateSuspendLambda((WebViewController) this.owner, (lp4) first, (lp4) second, (lp4) third, (lp4) fourth, continuation, 7);
        }
    }

    @Override // unnamed.l47
    public final Object s(Object result) {
        int selector = this.selector;
        Object fourth = this.fourth;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (selector) {
            case 0:
                // Every branch first passes result to ir5.z. The four flags are read now, not when
                // the lambda was made, and must be true, true, false, false. A refresh then runs
                // only if isRefreshing is true and neither isAnimeSelected nor isAllSelected is
                // set. For example, flags true, true, false, false with isRefreshing false do
                // nothing.
                ir5.z(result);
                if (((Boolean) ((gy6) first).getValue()).booleanValue() && ((Boolean) ((gy6) second).getValue()).booleanValue() && !((Boolean) ((gy6) third).getValue()).booleanValue() && !((Boolean) ((gy6) fourth).getValue()).booleanValue()) {
                    FilterViewModel filterViewModel = (FilterViewModel) this.owner;
                    if (((Boolean) filterViewModel.isRefreshing.getValue()).booleanValue() && !((Boolean) filterViewModel.isAnimeSelected.getValue()).booleanValue() && !((Boolean) filterViewModel.isAllSelected.getValue()).booleanValue()) {
                        FilterViewModel.refresh$default(filterViewModel, true, 2);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ir5.z(result);
                // Same four-flag gate as case 0. loadMore(true) then runs only when hasMore is
                // true and neither isLoading nor isLoadingMore is set, so a load already under way
                // does not start another.
                if (((Boolean) ((gy6) first).getValue()).booleanValue() && ((Boolean) ((gy6) second).getValue()).booleanValue() && !((Boolean) ((gy6) third).getValue()).booleanValue() && !((Boolean) ((gy6) fourth).getValue()).booleanValue()) {
                    ScheduleState scheduleState = (ScheduleState) this.owner;
                    if (((Boolean) scheduleState.hasMore.getValue()).booleanValue() && !((Boolean) scheduleState.isLoading.getValue()).booleanValue() && !((Boolean) scheduleState.isLoadingMore.getValue()).booleanValue()) {
                        scheduleState.loadMore(true);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                ir5.z(result);
                CoroutineScope scope = (CoroutineScope) this.owner;
                EffectHost effectHost = (EffectHost) first;
                // Both children start on the scope that q stored as owner. The first Job is not
                // kept; the second is returned through m.
                ri3.V(scope, null, null, new HostInputLambda(effectHost, (EffectInput) second, (EffectConfig) third, null, 11), 3);
                return ri3.V(scope, null, null, new HostCallbackLambda(effectHost, (EffectCallback) fourth, null, 14), 3);
            case 3:
                ir5.z(result);
                // The returned Job is not kept or awaited, so this body finishes as soon as the
                // launch call returns.
                ri3.V((CoroutineScope) this.owner, null, null, new BackgroundTaskCoroutine((List) first, (BackgroundTaskInput) second, (EpisodeStore) third, (String) fourth, null, 3), 3);
                return Unit.INSTANCE;
            case 4:
                ir5.z(result);
                EpisodePlayerViewModel episodePlayerViewModel = (EpisodePlayerViewModel) this.owner;
                ProgressRecorder progressRecorder = episodePlayerViewModel.progressRecorder;
                RecordSubject subject = (RecordSubject) first;
                RecordContext context = (RecordContext) second;
                ProgressState progressState = (ProgressState) third;
                // Position, duration and ended come from the ProgressState captured at creation,
                // but isUserDummy is read from playerState at this moment. The Action runs only
                // after record returns.
                progressRecorder.record(subject, context, progressState.position, progressState.duration, progressState.ended, ((EpisodeWatchUiState) episodePlayerViewModel.playerState.getValue()).isUserDummy);
                ((Action) fourth).run();
                return Unit.INSTANCE;
            case 5:
                ir5.z(result);
                if (e7.n((Boolean) ((lp4) first).getValue(), Boolean.TRUE)) {
                    Job job = ri3.V((CoroutineScope) this.owner, null, null, new TokenRefreshCoroutine((TokenRefresher) second, null, 5), 3);
                    ItemViewModel itemViewModel = (ItemViewModel) third;
                    lp4 resultState = (lp4) fourth;
                    // invokeOnCompletion calls the handler when the refresh Job finishes, whether
                    // it completes, fails or is cancelled; the handler was built with
                    // itemViewModel and resultState.
                    job.invokeOnCompletion(new ResultCompletionHandler(22, itemViewModel, resultState));
                }
                return Unit.INSTANCE;
            case 6:
                ir5.z(result);
                MainActivity mainActivity = (MainActivity) this.owner;
                lp4 screenState = (lp4) first;
                lp4 paramsState = (lp4) second;
                lp4 activityNameState = (lp4) third;
                lp4 payloadState = (lp4) fourth;
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                Intent intent = mainActivity.getIntent();
                if (intent != null) {
                    BaseBundle extras = intent.getExtras();
                    if (extras != null) {
                        // The extras are handled when isFromNotification is true or when either
                        // the deeplink_screen or activityName key exists, even if its value is
                        // null.
                        boolean fromNotification = extras.getBoolean("isFromNotification", false);
                        boolean hasDeeplink = extras.containsKey("deeplink_screen") || extras.containsKey("activityName");
                        if (fromNotification || hasDeeplink) {
                            String activityName = extras.getString("activityName");
                            String payload = extras.getString("activityPayload");
                            // The payload falls back from activityPayload to deeplink_params to
                            // "{}". For example, with only deeplink_params "{a}" present, payload
                            // becomes "{a}".
                            if (payload == null && (payload = extras.getString("deeplink_params")) == null) {
                                payload = "{}";
                            }
                            String deeplinkScreen = extras.getString("deeplink_screen");
                            String deeplinkParams = extras.getString("deeplink_params");
                            // Branch order sets the priority. An activityName of link_website
                            // opens ActionActivity with the external-URL action and the payload as
                            // the URL. Otherwise a non-empty deeplink_screen fills the screen and
                            // params states. Otherwise a non-empty activityName fills the name and
                            // payload states. At most one of these runs.
                            if (e7.n(activityName, "link_website")) {
                                Intent urlIntent = new Intent(mainActivity, ActionActivity.class);
                                urlIntent.setAction("com.dradavel.donghub.ACTION_OPEN_EXTERNAL_URL");
                                urlIntent.putExtra("com.dradavel.donghub.EXTRA_URL", payload);
                                urlIntent.addFlags(268435456);
                                mainActivity.startActivity(urlIntent);
                            } else if (deeplinkScreen != null && deeplinkScreen.length() != 0) {
                                int screenFlag = MainActivity.DEFAULT_FLAG;
                                screenState.setValue(deeplinkScreen);
                                // This takes the raw deeplink_params, which may be null, not the
                                // payload fallback.
                                paramsState.setValue(deeplinkParams);
                            } else if (activityName != null && activityName.length() != 0) {
                                int activityFlag = MainActivity.DEFAULT_FLAG;
                                activityNameState.setValue(activityName);
                                payloadState.setValue(payload);
                            }
                            // Consume the launch extras so they are handled only once.
                            Intent notificationIntent = mainActivity.getIntent();
                            if (notificationIntent != null) {
                                notificationIntent.removeExtra("isFromNotification");
                            }
                            Intent activityNameIntent = mainActivity.getIntent();
                            if (activityNameIntent != null) {
                                activityNameIntent.removeExtra("activityName");
                            }
                            Intent payloadIntent = mainActivity.getIntent();
                            if (payloadIntent != null) {
                                payloadIntent.removeExtra("activityPayload");
                            }
                            Intent screenIntent = mainActivity.getIntent();
                            if (screenIntent != null) {
                                screenIntent.removeExtra("deeplink_screen");
                            }
                            Intent paramsIntent = mainActivity.getIntent();
                            if (paramsIntent != null) {
                                paramsIntent.removeExtra("deeplink_params");
                            }
                            Intent statusIntent = mainActivity.getIntent();
                            if (statusIntent != null) {
                                statusIntent.removeExtra("notificationStatus");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                gy6 urlState = (lp4) third;
                lp4 pendingState = (lp4) second;
                ir5.z(result);
                gy6 pageState = (lp4) first;
                Objects.toString((PageState) pageState.getValue());
                // A download starts only when the page is PageReady and a request is pending.
                // Pending is cleared first, so a later run in the ready state does not start a
                // second download.
                if ((((PageState) pageState.getValue()) instanceof PageReady) && ((Boolean) pendingState.getValue()).booleanValue()) {
                    pendingState.setValue(Boolean.FALSE);
                    String url = (String) urlState.getValue();
                    WebViewController webViewController = (WebViewController) this.owner;
                    String downloadUrl = (String) urlState.getValue();
                    Map params = (Map) ((lp4) fourth).getValue();
                    webViewController.getClass();
                    // These getClass calls throw NullPointerException before anything is launched
                    // if the URL or the params map is null.
                    downloadUrl.getClass();
                    params.getClass();
                    // The download runs on the controller's own scope, not on the scope that was
                    // passed to q.
                    ri3.V(webViewController.scope, null, null, new DownloadWorkContinuation(webViewController, downloadUrl, params, null, 1), 3);
                } else if (((PageState) pageState.getValue()) instanceof PageFailed) {
                    PageState state = (PageState) pageState.getValue();
                    state.getClass();
                    PageFailed failed = (PageFailed) state;
                }
                return Unit.INSTANCE;
        }
    }
}
