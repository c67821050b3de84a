/*
 * Runs one of many small coroutine bodies, selected by caseIndex, behind a single suspend-lambda
 * type. A caller invokes it with a receiver and a continuation. invoke passes both to create,
 * which builds a fresh instance carrying the same captured and extra values, and runs that copy's
 * invokeSuspend with Unit. Cases that use the receiver store it in extra. invokeSuspend rethrows a
 * failed incoming result and then runs its case to completion. The cases load rewarded ads and
 * reconcile ad slots, replace jobs atomically, update state holders, reset a media retriever,
 * restore brightness, register lifecycle observers and decode profile data.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.GlobalScope;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.ContinuationInterceptor;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableDeferred;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import com.dradavel.donghub.core.utils.app.security.NativeAES;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendLambdaTask extends SuspendTaskBase implements ComposableContent {
    /**
     * Selects the branch in invoke, create and invokeSuspend. The casts in create and
     * invokeSuspend must match the values stored for that index, or a ClassCastException is thrown
     * when the case runs.
     */
    public final int caseIndex;
    /**
     * Fixed when the instance is built. It is the second constructor value in the four-argument
     * form, or the only value in the three-argument form.
     */
    public final Object captured;
    /**
     * Holds either the first value of the four-argument constructor or, for cases 1, 4, 5, 9, 13,
     * 14, 16, 21 and 27, the receiver that create assigns after construction.
     */
    public Object extra;

    /**
     * Used by cases whose second value is the invocation receiver. extra stays null until create
     * sets it.
     */
    public SuspendLambdaTask(Object obj, Continuation continuation, int i) {
        // Arity 2 matches invoke's two arguments, the receiver and the continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.captured = obj;
    }

    /**
     * Argument order matters: obj goes to extra and obj2 to captured, which is the reverse of how
     * the RewardedAdManager constructor stores its pair.
     */
    public SuspendLambdaTask(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.extra = obj;
        this.captured = obj2;
    }

    /**
     * Always builds case 2, with the manager in captured and the slot config list in extra.
     */
    public SuspendLambdaTask(RewardedAdManager rewardedAdManager, List list, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.captured = rewardedAdManager;
        this.extra = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // Every branch does the same thing and differs only in the receiver cast. Case 5 expects a
        // Sized, cases 9 and 27 expect a PreferenceStore, and the rest expect a CoroutineScope. A
        // mismatched receiver fails before any case body runs.
        switch (i) {
            case 0:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendLambdaTask) create((Continuation) obj2, (Sized) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendLambdaTask) create((Continuation) obj2, (PreferenceStore) obj)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 16:
                ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 17:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 18:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 19:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 20:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 21:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 22:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 23:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 24:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 25:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 26:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
            case 27:
                return ((SuspendLambdaTask) create((Continuation) obj2, (PreferenceStore) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendLambdaTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Returns a new instance on each call so that one invocation's state never leaks into
        // another. Cases that read their receiver copy obj into extra. The other cases copy this
        // instance's extra and captured and ignore obj.
        int i = this.caseIndex;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                // The ad network goes into extra and the manager into captured, which is the
                // layout case 0 in invokeSuspend reads.
                return new SuspendLambdaTask((AdNetwork) this.extra, (RewardedAdManager) obj2, continuation, 0);
            case 1:
                SuspendLambdaTask suspendLambdaTask = new SuspendLambdaTask((RewardedAdManager) obj2, continuation, 1);
                suspendLambdaTask.extra = obj;
                return suspendLambdaTask;
            case 2:
                return new SuspendLambdaTask((RewardedAdManager) obj2, (List) this.extra, continuation);
            case 3:
                return new SuspendLambdaTask((Boolean) this.extra, (Action) obj2, continuation, 3);
            case 4:
                SuspendLambdaTask suspendLambdaTask2 = new SuspendLambdaTask((JobHolder) obj2, continuation, 4);
                suspendLambdaTask2.extra = obj;
                return suspendLambdaTask2;
            case 5:
                SuspendLambdaTask suspendLambdaTask3 = new SuspendLambdaTask((Sized) obj2, continuation, 5);
                suspendLambdaTask3.extra = obj;
                return suspendLambdaTask3;
            case 6:
                return new SuspendLambdaTask((RefreshJob) this.extra, (DetailSeriesVoyagerScreen) obj2, continuation, 6);
            case 7:
                return new SuspendLambdaTask((MutableStateHolder) this.extra, (StateValue) obj2, continuation, 7);
            case 8:
                return new SuspendLambdaTask((Context) this.extra, (ResultLauncher) obj2, continuation, 8);
            case 9:
                SuspendLambdaTask suspendLambdaTask4 = new SuspendLambdaTask((SettingsChange) obj2, continuation, 9);
                suspendLambdaTask4.extra = obj;
                return suspendLambdaTask4;
            case 10:
                return new SuspendLambdaTask((EpisodePlayerViewModel) this.extra, (String) obj2, continuation, 10);
            case 11:
                return new SuspendLambdaTask((Context) this.extra, (ScrollAnimator) obj2, continuation, 11);
            case 12:
                return new SuspendLambdaTask((ConnectionClient) this.extra, (MutableStateHolder) obj2, continuation, 12);
            case 13:
                SuspendLambdaTask suspendLambdaTask5 = new SuspendLambdaTask((Action) obj2, continuation, 13);
                suspendLambdaTask5.extra = obj;
                return suspendLambdaTask5;
            case 14:
                SuspendLambdaTask suspendLambdaTask6 = new SuspendLambdaTask((androidx.lifecycle.LifecycleCoroutineScopeImpl) obj2, continuation, 14);
                suspendLambdaTask6.extra = obj;
                return suspendLambdaTask6;
            case 15:
                return new SuspendLambdaTask((ArrayList) this.extra, (MutableStateHolder) obj2, continuation, 15);
            case 16:
                SuspendLambdaTask suspendLambdaTask7 = new SuspendLambdaTask((ActionHolder) obj2, continuation, 16);
                suspendLambdaTask7.extra = obj;
                return suspendLambdaTask7;
            case 17:
                return new SuspendLambdaTask((ConnectionViewModel) this.extra, (MutableState2) obj2, continuation, 17);
            case 18:
                return new SuspendLambdaTask((AppScreenModel) this.extra, (ApiOwner) obj2, continuation, 18);
            case 19:
                return new SuspendLambdaTask((Action) this.extra, (MutableStateHolder) obj2, continuation, 19);
            case 20:
                return new SuspendLambdaTask((String) this.extra, (ProfileScreenModel) obj2, continuation, 20);
            case 21:
                SuspendLambdaTask suspendLambdaTask8 = new SuspendLambdaTask((ComposableContent) obj2, continuation, 21);
                suspendLambdaTask8.extra = obj;
                return suspendLambdaTask8;
            case 22:
                return new SuspendLambdaTask((String) this.extra, (MutableStateHolder) obj2, continuation, 22);
            case 23:
                return new SuspendLambdaTask((ResourceReleaser) this.extra, (CancellableHandle) obj2, continuation, 23);
            case 24:
                return new SuspendLambdaTask((Callback2) this.extra, (MutableStateHolder) obj2, continuation, 24);
            case 25:
                return new SuspendLambdaTask((MutableStateHolder) this.extra, (MutableStateHolder) obj2, continuation, 25);
            case 26:
                return new SuspendLambdaTask((Context) this.extra, (MutableStateHolder) obj2, continuation, 26);
            case 27:
                SuspendLambdaTask suspendLambdaTask9 = new SuspendLambdaTask((Set) obj2, continuation, 27);
                suspendLambdaTask9.extra = obj;
                return suspendLambdaTask9;
            default:
                // The default branch builds index 28, which invokeSuspend also handles in its
                // default branch.
                return new SuspendLambdaTask((ScrollReporter) this.extra, (ScrollAnimator) obj2, continuation, 28);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // z and z2 start true and are cleared only on failing or negative paths. They become the
        // Boolean results of cases 4, 5, 10 and 27.
        boolean z = true;
        // Stays null for every network other than ADMOB, so case 0 does nothing for those
        // networks.
        AdmobAdLoader adLoader = null;
        boolean z2 = true;
        switch (this.caseIndex) {
            case 0:
                AdNetwork adNetwork = (AdNetwork) this.extra;
                // Rethrows the exception if obj holds a failed result. Each case calls this before
                // its real work.
                ResultUtils.throwOnFailure(obj);
                try {
                    switch (adNetwork) {
                        case ADMOB:
                            adLoader = new AdmobAdLoader();
                            break;
                        default:
                            break;
                    }
                    if (adLoader != null) {
                        RewardedAdManager rewardedAdManager = (RewardedAdManager) this.captured;
                        // The LambdaDispatcher receives the network, the manager and the loader,
                        // so the load callback can report back to the manager that started it.
                        adLoader.load(rewardedAdManager.context, new LambdaDispatcher(adNetwork, rewardedAdManager, adLoader, 0));
                    }
                } catch (Exception e) {
                    // Errors from building or starting the loader are reported, not propagated, so
                    // one failing network does not cancel the scope's other launches.
                    UtilityHelpers.reportException(e);
                }
                return Unit.INSTANCE;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                ResultUtils.throwOnFailure(obj);
                RewardedAdManager adManager = (RewardedAdManager) this.captured;
                NetworkIterator networkIterator = new NetworkIterator(0, AdNetwork.getEntries());
                while (networkIterator.hasNext()) {
                    // Starts one child coroutine per network in the receiver scope. Each child is
                    // a case-0 task with no continuation of its own, so the networks load
                    // concurrently.
                    CoroutineBuilders.launch(coroutineScope, null, null, new SuspendLambdaTask((AdNetwork) networkIterator.next(), adManager, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 2:
                ResultUtils.throwOnFailure(obj);
                final RewardedAdManager rewardedAdManager2 = (RewardedAdManager) this.captured;
                final List list = (List) this.extra;
                // pendingRequests itself is the lock. Code that also synchronizes on it sees
                // either the whole old slot list or the whole rebuilt one.
                List<AdRequest> list2 = rewardedAdManager2.pendingRequests;
                // An unchanged, non-empty slot list skips both the rebuild and the queue check.
                updateSlots: {
                    synchronized (list2) {
                        List list3 = list;
                        ArrayList arrayList = new ArrayList();
                        Iterator it = list3.iterator();
                        while (it.hasNext()) {
                            String str = ((AdsListConfigItem) it.next()).unitId;
                            if (str != null) {
                                arrayList.add(str);
                            }
                        }
                        // The ids are compared as sets, so order and duplicates do not count. For
                        // example, config ids [a, b, a] match pending ids [b, a].
                        Set set = ByteListUtils.toSet(arrayList);
                        List<AdRequest> list4 = rewardedAdManager2.pendingRequests;
                        ArrayList arrayList2 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(list4, 10));
                        Iterator<AdRequest> it2 = list4.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add(it2.next().config.unitId);
                        }
                        if (set.equals(ByteListUtils.toSet(arrayList2)) && !rewardedAdManager2.pendingRequests.isEmpty()) {
                            break updateSlots;
                        }
                        List<AdRequest> list5 = rewardedAdManager2.pendingRequests;
                        // Snapshots ready, failed and retries per unitId so that units surviving
                        // the rebuild keep their progress. The capacity is at least 16. If the old
                        // list holds a unitId twice, the later entry overwrites the earlier one.
                        int mapCapacity = MapSizing.mapCapacity(CollectionHelpers.collectionSizeOrDefault(list5, 10));
                        if (mapCapacity < 16) {
                            mapCapacity = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                        for (AdRequest adSlot : list5) {
                            linkedHashMap.put(adSlot.config.unitId, new AdRequestState(adSlot.ready, adSlot.failed, adSlot.retries));
                        }
                        // Must follow the snapshot, because list5 and pendingRequests are the same
                        // list object and clearing it first would leave the map empty.
                        rewardedAdManager2.pendingRequests.clear();
                        List<AdRequest> list6 = rewardedAdManager2.pendingRequests;
                        List list7 = list;
                        ArrayList arrayList3 = new ArrayList();
                        Iterator it3 = list7.iterator();
                        while (it3.hasNext()) {
                            AdsListConfigItem adsListConfigItem = (AdsListConfigItem) it3.next();
                            AdRequest adSlot2 = null;
                            String str2 = adsListConfigItem.unitId;
                            // Skips null and blank unit ids, so those config items yield no
                            // request.
                            if (str2 != null && !TextChecks.isBlank(str2)) {
                                // A network code of 0 maps to ADMOB and any other code to UNKNOWN.
                                // A type code of 0 maps to REWARD and any other code to
                                // INTERSTITIAL.
                                AdNetwork adNetwork2 = adsListConfigItem.network == 0 ? AdNetwork.ADMOB : AdNetwork.UNKNOWN;
                                AdType adType = adsListConfigItem.type == 0 ? AdType.REWARD : AdType.INTERSTITIAL;
                                AdRequestState adRequestState = (AdRequestState) linkedHashMap.get(adsListConfigItem.unitId);
                                // A unit new to the config starts not ready, not failed and with 0
                                // retries.
                                adSlot2 = new AdRequest(adNetwork2, adType, adsListConfigItem, adRequestState != null ? ((Boolean) adRequestState.isLoaded).booleanValue() : false, adRequestState != null ? ((Boolean) adRequestState.isFailed).booleanValue() : false, adRequestState != null ? ((Number) adRequestState.retries).intValue() : 0);
                            }
                            if (adSlot2 != null) {
                                arrayList3.add(adSlot2);
                            }
                        }
                        list6.addAll(arrayList3);
                    }
                    // Runs after the lock is released. The queue is processed only in HYBRID mode
                    // while no ad is showing and no rewards are pending.
                    if (rewardedAdManager2.adState.mode == AdLoadMode.HYBRID && !rewardedAdManager2.isShowing && !rewardedAdManager2.hasPendingRewards()) {
                        rewardedAdManager2.processQueue();
                    }
                }
                return Unit.INSTANCE;
            case 3:
                ResultUtils.throwOnFailure(obj);
                // Runs the action only for exactly Boolean.FALSE. Both null and TRUE skip it.
                if (NullableStrings.areEqual((Boolean) this.extra, Boolean.FALSE)) {
                    ((Action) this.captured).run();
                }
                return Unit.INSTANCE;
            case 4:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.extra;
                JobHolder jobHolder = (JobHolder) this.captured;
                // Takes the previous job out of the holder atomically and leaves the slot null.
                // That job is handed to the new JobStarter together with the holder.
                Job coroutineJob2 = (Job) jobHolder.job.getAndSet(null);
                AtomicReference jobRef = jobHolder.job;
                Job launch = CoroutineBuilders.launch(coroutineScope2, null, null, new JobStarter(coroutineJob2, jobHolder, null, 23), 3);
                // Installs the new job only if the slot is still empty. If another caller stored a
                // job in the meantime, the loop stops and the case returns false. It returns true
                // once this job is installed.
                while (!jobRef.compareAndSet(null, launch)) {
                    if (jobRef.get() != null) {
                        z = false;
                        break;
                    }
                }
                return Boolean.valueOf(z);
            case 5:
                ResultUtils.throwOnFailure(obj);
                Sized sized = (Sized) this.extra;
                if (sized instanceof FixedSize) {
                    // True only when extra is a FixedSize no larger than captured. For example,
                    // sizes 3 and 5 give true, while 6 and 5 give false. Any extra that is not a
                    // FixedSize gives false. When extra is a FixedSize, captured is cast to
                    // FixedSize as well.
                    if (((FixedSize) sized).size <= ((FixedSize) ((Sized) this.captured)).size) {
                        return Boolean.valueOf(z2);
                    }
                }
                z2 = false;
                return Boolean.valueOf(z2);
            case 6:
                ResultUtils.throwOnFailure(obj);
                ((RefreshJob) this.extra).refresh(((DetailSeriesVoyagerScreen) this.captured).seriesId, false);
                return Unit.INSTANCE;
            case 7:
                ResultUtils.throwOnFailure(obj);
                ((MutableStateHolder) this.extra).setValue((StateValue) this.captured);
                return Unit.INSTANCE;
            case 8:
                ResultUtils.throwOnFailure(obj);
                // Asks for storage read permission only on API level 29 or lower, and only when
                // checkPermission returns a non-zero, not-granted result.
                if (Build.VERSION.SDK_INT <= 29 && PermissionUtils.checkPermission((Context) this.extra, "android.permission.READ_EXTERNAL_STORAGE") != 0) {
                    ((ResultLauncher) this.captured).launch("android.permission.READ_EXTERNAL_STORAGE");
                }
                return Unit.INSTANCE;
            case 9:
                PreferenceStore preferences = (PreferenceStore) this.extra;
                ResultUtils.throwOnFailure(obj);
                // Copies the changed setting's value into the preference store given as the
                // receiver.
                preferences.setValue(((SettingsChange) this.captured).value);
                return Unit.INSTANCE;
            case 10:
                ResultUtils.throwOnFailure(obj);
                EpisodePlayerViewModel episodePlayerViewModel = (EpisodePlayerViewModel) this.extra;
                episodePlayerViewModel.premiumFlow.updateState(null, Boolean.FALSE);
                AuthInfo authInfo = episodePlayerViewModel.authProvider.get();
                String packageName = episodePlayerViewModel.context.getPackageName();
                LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                int i2 = 0;
                // Builds request headers. Each name in fallbackApiPaths gets the value
                // getParamValue produces for its position. i2 advances even when a value is empty
                // and skipped, so positions stay aligned with the array.
                for (String str4 : DeviceInfoHelper.fallbackApiPaths) {
                    String str5 = DeviceInfoHelper.agentName;
                    String paramValue = DeviceInfoHelper.getParamValue(i2, packageName, authInfo, episodePlayerViewModel.deviceInfo);
                    i2++;
                    if (paramValue.length() > 0) {
                        linkedHashMap2.put(str4, paramValue);
                    }
                }
                MediaRetrieverHolder mediaRetrieverHolder = episodePlayerViewModel.mediaRetrieverHolder;
                String str6 = (String) this.captured;
                try {
                    // The old retriever is released first, and any failure there is ignored so the
                    // reset can still go ahead.
                    MediaMetadataRetriever mediaMetadataRetriever = (MediaMetadataRetriever) mediaRetrieverHolder.retriever;
                    if (mediaMetadataRetriever != null) {
                        mediaMetadataRetriever.release();
                    }
                } catch (Exception unused) {
                }
                // Clears the holder and evicts cached frames before opening the new source, so no
                // frames from the previous URL survive.
                try {
                    mediaRetrieverHolder.retriever = null;
                    mediaRetrieverHolder.ready = false;
                    ((FrameCache) mediaRetrieverHolder.cache).evictAll();
                    MediaMetadataRetriever mediaMetadataRetriever2 = new MediaMetadataRetriever();
                    try {
                        // Opens the captured URL with the headers. On failure the new retriever is
                        // released and the error is rethrown to the outer handler, which reports
                        // it, leaves ready false and makes z false.
                        mediaMetadataRetriever2.setDataSource(str6, linkedHashMap2);
                    } catch (Exception e4) {
                        mediaMetadataRetriever2.release();
                        throw e4;
                    }
                    mediaRetrieverHolder.retriever = mediaMetadataRetriever2;
                    mediaRetrieverHolder.ready = true;
                } catch (Exception e2) {
                    UtilityHelpers.reportException(e2);
                    mediaRetrieverHolder.ready = false;
                    z = false;
                }
                episodePlayerViewModel.premiumFlow.updateState(null, Boolean.valueOf(z));
                return Unit.INSTANCE;
            case 11:
                ResultUtils.throwOnFailure(obj);
                ScrollAnimator scrollAnimator = (ScrollAnimator) this.captured;
                Context context = (Context) this.extra;
                // Pushes the current brightness into the animator before any saved value is
                // applied.
                scrollAnimator.update(NullableStrings.currentBrightness(context));
                SharedPreferences sharedPreferences = ConnectivityChecker.prefs;
                // The shared preferences must be initialized before this case runs. Otherwise fail
                // is called and the case aborts.
                if (sharedPreferences == null) {
                    NullableStrings.fail("prefs");
                    throw null;
                }
                float f = sharedPreferences.getFloat("player_brightness", -1.0f);
                // -1 is the default used when nothing is saved, so only a stored non-negative
                // brightness is applied.
                if (f >= 0.0f) {
                    NullableStrings.setBrightness(context, f);
                }
                return Unit.INSTANCE;
            case 12:
                ResultUtils.throwOnFailure(obj);
                MutableStateHolder mutableStateFlow = (MutableStateHolder) this.captured;
                // Starts the client's task only when the state reports connected and not loading,
                // and only when a client exists.
                if (((ConnectionState) mutableStateFlow.getValue()).isConnected && !((ConnectionState) mutableStateFlow.getValue()).isLoading) {
                    ConnectionClient scopeHolder = (ConnectionClient) this.extra;
                    if (scopeHolder != null) {
                        CoroutineBuilders.launch(scopeHolder.scope, null, null, new SuspendBlockDispatcher(scopeHolder, null, 25), 3);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ResultUtils.throwOnFailure(obj);
                CoroutineContext coroutineContext = ((CoroutineScope) this.extra).getCoroutineContext();
                Action action = (Action) this.captured;
                try {
                    // Lets the compiler accept the InterruptedException handler below.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    InterruptibleCallState callState = new InterruptibleCallState();
                    // Attaches callState to the Job found in this coroutine's context, so
                    // cancelling that job can interrupt the blocking action.
                    callState.job = CoroutineUtils.attachJob(CoroutineUtils.getJob(coroutineContext), true, callState);
                    while (true) {
                        // A state of 0 runs the action after a compare-and-set that leaves it at
                        // 0. A state of 2 or 3 also runs the action. Any other state goes to
                        // throwIllegalState.
                        int state = InterruptibleCallState.stateUpdater.get(callState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                InterruptibleCallState.throwIllegalState(state);
                                throw null;
                            }
                        } else if (!InterruptibleCallState.stateUpdater.compareAndSet(callState, state, 0)) {
                            continue;
                        }
                        try {
                            return action.run();
                        } finally {
                            // Runs even if the action throws, so the job attachment is always
                            // released.
                            callState.release();
                        }
                    }
                } catch (InterruptedException e3) {
                    // Turns an interrupt caused by parent cancellation into a
                    // CancellationException and keeps the interrupt as its cause.
                    CancellationException cancellationException2 = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException2.initCause(e3);
                    throw cancellationException2;
                }
            case 14:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.extra;
                androidx.lifecycle.LifecycleCoroutineScopeImpl lifecycleObserverImpl = (androidx.lifecycle.LifecycleCoroutineScopeImpl) this.captured;
                // A lifecycle at INITIALIZED or later gets the observer. A lifecycle below that,
                // which can only be DESTROYED, has the scope's context cancelled instead.
                if (lifecycleObserverImpl.getLifecycle$lifecycle_common().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycleObserverImpl.getLifecycle$lifecycle_common().addObserver(lifecycleObserverImpl);
                } else {
                    CoroutineUtils.cancel(coroutineScope3.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 15:
                MutableStateHolder mutableStateFlow2 = (MutableStateHolder) this.captured;
                ResultUtils.throwOnFailure(obj);
                // Sets the flag to TRUE only for a non-empty list while the flag is still false,
                // which avoids repeating the write.
                if (!((ArrayList) this.extra).isEmpty() && !((Boolean) mutableStateFlow2.getValue()).booleanValue()) {
                    mutableStateFlow2.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 16:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.extra;
                throw null;
            case 17:
                ResultUtils.throwOnFailure(obj);
                // Refreshes with true only while the captured flag is true.
                if (((Boolean) ((MutableState2) this.captured).getValue()).booleanValue()) {
                    ((ConnectionViewModel) this.extra).refresh(true);
                }
                return Unit.INSTANCE;
            case 18:
                ResultUtils.throwOnFailure(obj);
                AppScreenModel screenModel = (AppScreenModel) this.extra;
                int retryCount = ((ApiOwner) this.captured).getRetryCount();
                // Reads the retry count now and starts the follow-up work in the screen model's
                // own scope, so that work follows the model's lifetime.
                CoroutineBuilders.launch(UiHelpers.getScreenModelScope(screenModel), null, null, new MultiTaskContinuation(screenModel, retryCount, null, 4), 3);
                return Unit.INSTANCE;
            case 19:
                ResultUtils.throwOnFailure(obj);
                // The action runs only while the captured flag holds true.
                if (((Boolean) ((MutableStateHolder) this.captured).getValue()).booleanValue()) {
                    ((Action) this.extra).run();
                }
                return Unit.INSTANCE;
            case 20:
                ResultUtils.throwOnFailure(obj);
                try {
                    // The remote setting's value serves as the key for decrypting the captured
                    // payload.
                    String string = RemoteSettings.getInstance().values.getString("EKILYBuMq3R63Gdyi8jQ2Dxsm");
                    NativeAES decryptHelper = NativeAES.INSTANCE;
                    String str7 = (String) this.extra;
                    long nanoTime = System.nanoTime();
                    try {
                        // If decryption throws, str7 keeps the captured text unchanged, and the
                        // JSON parsing below works on that original input.
                        String decrypted = NativeAES.INSTANCE.decrypt(str7, string);
                        if (!NullableStrings.areEqual(decrypted, str7)) {
                            String.format("Native CBC decrypt: %.3f ms (%d bytes)", Arrays.copyOf(new Object[]{Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d), Integer.valueOf(str7.length() / 2)}, 2));
                        }
                        str7 = decrypted;
                    } catch (Exception unused2) {
                    }
                    // Decodes twice. The first pass reads the text as a JSON string value, and the
                    // second parses that inner text as ProfileData. Any failure leaves the profile
                    // state unchanged.
                    JsonCodec createJson = JsonSetup.createJson(new JsonOptions(2));
                    String str8 = (String) createJson.decodeFromString(TextSerializer.INSTANCE, str7);
                    ((ProfileScreenModel) this.captured).state.setValue(createJson.decodeFromString(ProfileData.Companion.serializer(), str8));
                } catch (Exception unused3) {
                }
                return Unit.INSTANCE;
            case 21:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) this.extra;
                CoroutineContext.Element element = coroutineScope5.getCoroutineContext().get(ContinuationInterceptor.Key);
                // The scope's interceptor is cast to CoroutineDispatcher, so a scope whose
                // interceptor is not a dispatcher fails here.
                CoroutineDispatcher coroutineDispatcher = (CoroutineDispatcher) element;
                CompletableDeferred createJob = ContextUtils.createJob();
                // Starts the content undispatched in GlobalScope on the captured dispatcher, with
                // createJob receiving the result.
                CoroutineBuilders.startCoroutine(GlobalScope.INSTANCE, coroutineDispatcher, CoroutineStart.UNDISPATCHED, new ComposableLauncher(createJob, (ComposableContent) this.captured, null, 16));
                // Blocks until the deferred completes. An interrupt restarts the wait while the
                // job is still incomplete, and the completed value is returned afterwards.
                while (!createJob.isCompleted()) {
                    try {
                        // Lets the compiler accept the InterruptedException handler below.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        return CoroutineBuilders.awaitBlocking(coroutineDispatcher, new JobAwaiter(createJob, null, 2));
                    } catch (InterruptedException unused4) {
                    }
                }
                return createJob.getCompleted();
            case 22:
                ResultUtils.throwOnFailure(obj);
                MutableStateHolder mutableStateFlow3 = (MutableStateHolder) this.captured;
                // Replaces the text only when it differs, so an unchanged value keeps the user's
                // cursor.
                if (!NullableStrings.areEqual(((TextInputValue) mutableStateFlow3.getValue()).annotatedString.text, (String) this.extra)) {
                    String str9 = (String) this.extra;
                    // Places the cursor at the end of the text. For "abc", the range is (3, 3).
                    mutableStateFlow3.setValue(new TextInputValue(str9, TextRangeUtils.createRange(str9.length(), str9.length()), 4));
                }
                return Unit.INSTANCE;
            case 23:
                ResultUtils.throwOnFailure(obj);
                ResourceReleaser resourceReleaser = (ResourceReleaser) this.extra;
                // The resource is released before the optional handle is cancelled. A null handle
                // skips the cancel.
                ResourceReleaser.release(resourceReleaser);
                CancellableHandle cancellableHandle = (CancellableHandle) this.captured;
                if (cancellableHandle != null) {
                    ((Cancellable) cancellableHandle).cancel();
                }
                return Unit.INSTANCE;
            case 24:
                ResultUtils.throwOnFailure(obj);
                Boolean bool = (Boolean) ((MutableStateHolder) this.captured).getValue();
                ((Callback2) this.extra).onResult(bool);
                return Unit.INSTANCE;
            case 25:
                ResultUtils.throwOnFailure(obj);
                MutableStateHolder mutableStateFlow4 = (MutableStateHolder) this.extra;
                // An empty url leaves the colour state untouched.
                if (((StreamConfig) mutableStateFlow4.getValue()).url.length() > 0) {
                    MutableStateHolder mutableStateFlow5 = (MutableStateHolder) this.captured;
                    long color;
                    try {
                        // Rewrites a "0x" prefix as "#" so parseColor can read it. For example,
                        // "0xFF112233" becomes "#FF112233". Any parse failure falls back to a
                        // fixed colour.
                        color = ComposeColorUtils.argbIntToColor(Color.parseColor(StringHelpers.replace(((StreamConfig) mutableStateFlow4.getValue()).url, "0x", "#")));
                    } catch (Exception unused5) {
                        color = ComposeColorUtils.shiftColorToHigh(4292114328L);
                    }
                    mutableStateFlow5.setValue(new Color2(color));
                }
                return Unit.INSTANCE;
            case 26:
                ResultUtils.throwOnFailure(obj);
                ((MutableStateHolder) this.captured).setValue(NullableStrings.getConnectionState((Context) this.extra));
                return Unit.INSTANCE;
            case 27:
                PreferenceStore preferences2 = (PreferenceStore) this.extra;
                ResultUtils.throwOnFailure(obj);
                // Collects the name of each key currently in the preference store.
                Iterable iterable = (Iterable) preferences2.getAll().keySet();
                ArrayList arrayList4 = new ArrayList(CollectionHelpers.collectionSizeOrDefault(iterable, 10));
                Iterator it4 = iterable.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(((ApiKey) it4.next()).name);
                }
                Set set2 = (Set) this.captured;
                // With store names {a, b}, the captured set {a, c} yields true and {a} yields
                // false. Any other empty collection also yields false. The EMPTY sentinel set
                // skips the check and yields true.
                if (set2 != EmptySetHolder.EMPTY) {
                    Iterable iterable2 = set2;
                    if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                        Iterator it5 = iterable2.iterator();
                        while (it5.hasNext()) {
                            if (!arrayList4.contains((String) it5.next())) {
                                return Boolean.valueOf(z2);
                            }
                        }
                    }
                    z2 = false;
                }
                return Boolean.valueOf(z2);
            default:
                ResultUtils.throwOnFailure(obj);
                ((ScrollReporter) this.extra).report(((ScrollAnimator) this.captured).currentPosition());
                return Unit.INSTANCE;
        }
    }
}
