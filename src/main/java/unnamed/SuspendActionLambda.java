/*
 * Packs nineteen coroutine bodies into one suspend lambda class, selected by label: 0 to 17 each
 * have a branch, and any other value runs the default branch, which create always builds with
 * label 18. An instance holds up to three captured objects. invoke calls create to make a fresh
 * instance carrying those objects, plus the receiver as target for labels 1, 2, 6, 7, 10, 11 and
 * 14, and then runs invokeSuspend on that copy once. The branches range from delivering image crop
 * and load results, deleting downloads and writing preferences to updating comment, playback,
 * sign-in, navigation and gesture state. Each branch runs straight through with no suspension
 * point of its own.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import com.canhub.cropper.CropImageActivity;
import com.canhub.cropper.CropImageView;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.cast.CastDevice;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class SuspendActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction and read by invoke, create and invokeSuspend to choose the branch.
     * create copies it to the new instance, except that labels above 17 become 18.
     */
    public final int label;
    /**
     * Not final because create assigns the receiver to it after construction for labels 1, 2, 6,
     * 7, 10, 11 and 14. For the other labels it is a captured object passed to the five-argument
     * constructor, and it may be null: labels 3, 4, 8 and 17 test for that.
     */
    public Object target;
    public final Object  first;
    public final Object  second;

    /**
     * Leaves target null so create can fill it with the receiver afterwards.
     */
    public SuspendActionLambda(Object first,Object second, Continuation completion,int addressRaw) {
        super(2, completion);
        this.label = addressRaw;
        this.first = first;
        this.second = second;
    }
    public SuspendActionLambda(Object target,Object first,Object second, Continuation completion,int addressRaw) {
        super(2, completion);
        this.label = addressRaw;

        this.target = target;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts p1 to PreferenceEditor for labels 6, 7 and 10 and to CoroutineScope otherwise, so a
     * receiver of another type throws ClassCastException. Every label discards the body's result
     * and returns Unit, except label 11, which returns whatever invokeSuspend returns.
     */
    @Override
    public final Object invoke(Object p1,Object p2) {
        Continuation p2_= (Continuation) p2;
        switch (this.label){
            case 0 ->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}case 1 ->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}case 2 ->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
            case 3->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}case 4->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
            case 5->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}case 6->{((SuspendActionLambda) create(p2_, (PreferenceEditor) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
            case 7->{((SuspendActionLambda) create(p2_, (PreferenceEditor) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}case 8->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
            case 9->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}case 10->{((SuspendActionLambda) create(p2_, (PreferenceEditor) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
            case 11->{return ((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);}case 12->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
            case 13->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}case 14->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
            case 15->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}case 16->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
            case 17->{((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
            default->{ ((SuspendActionLambda) create(p2_, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);return Unit.INSTANCE;}
        }
    }

    /**
     * Builds the copy that actually runs: each captured field is cast back to its expected type
     * and passed on with the new completion. value is stored only for labels whose body uses the
     * receiver; the other labels ignore it.
     */
    @Override
    public final Continuation create(Continuation completion,Object value) {
    switch (this.label){
        case 0 ->{return new SuspendActionLambda((Drawable)this.target,(Action)this.first,(Action)this.second, completion,0);}
        case 1->{
            SuspendActionLambda coilableFunction=new SuspendActionLambda((CropTask)this.first,(CropTaskResult)this.second, completion, 1);
            coilableFunction.target = value;
            return coilableFunction;
        }
        case 2->{
            SuspendActionLambda coilableFunction=new SuspendActionLambda((LoadTask)this.first,(LoadTaskResult)this.second, completion, 2);
            coilableFunction.target = value;
            return coilableFunction;
        }
        case 3->{return new SuspendActionLambda((CastManager)this.target,(ObservableState)this.first,(ObservableState)this.second, completion,3);}
        case 4->{
            return new SuspendActionLambda((DownloadGroup)this.target,(DownloadViewModel)this.first,(DownloadItem)this.second, completion,4);
        }
        case 5->{return new SuspendActionLambda((Context)this.target,(MediaPickerViewModel)this.first,(ObservableState)this.second, completion, 5);}
        case 6-> {
            SuspendActionLambda coilableFunction=new SuspendActionLambda((KeyedSetting) this.first,(String)this.second, completion, 6);
            coilableFunction.target = value;
            return coilableFunction;
        }
        case 7-> {
            SuspendActionLambda coilableFunction=new SuspendActionLambda((ApiKey) this.first,(ApiKey) this.second, completion, 7);
            coilableFunction.target = value;
            return coilableFunction;
        }
        case 8->{
            return new SuspendActionLambda((CommentTarget)this.target,(CommentsViewModel)this.first,(Context)this.second, completion, 8);
        }
        case 9->{
            return new SuspendActionLambda((EpisodePlayerViewModel)this.target,(Long)this.first,(MediaSourceItem)this.second, completion,9);
        }case 10-> {
            SuspendActionLambda coilableFunction=new SuspendActionLambda((ApiKey) this.first,(Long) this.second, completion, 10);
            coilableFunction.target = value;
            return coilableFunction;
        }
        case 11->{
            SuspendActionLambda suspendLambda=new SuspendActionLambda((SourceState)this.first,(TargetState)this.second, completion, 11);
            suspendLambda.target = value;
            return suspendLambda;
        }
        case 12->{return new SuspendActionLambda((NavigationState)this.target,(VisibilityState)this.first,(ObservableState)this.second, completion,12);}
        case 13->{
            return new SuspendActionLambda((ObservableState)this.target,(Action)this.first,(SignInHandler)this.second, completion,13);}
        case 14->{
            SuspendActionLambda suspendLambda=new SuspendActionLambda((SignInResult)this.first,(SignInHandler)this.second, completion,14);
            suspendLambda.target = value;
            return suspendLambda;
        }
        case 15->{return new SuspendActionLambda((GestureEvent)this.target,(GestureController)this.first,(Context)this.second, completion,15);}
        case 16->{return new SuspendActionLambda((ObservableState)this.target,(ObservableState)this.first,(ObservableState)this.second, completion,16);}
        case 17->{return new SuspendActionLambda((ActiveSession)this.target,(ObservableState)this.first,(ObservableState)this.second, completion,17);}
        // Any label above 17 is rebuilt as 18, which invokeSuspend handles in its default branch.
        default->{return new SuspendActionLambda((NavigationState)this.target,(ObservableState)this.first,(ObservableState)this.second, completion,18);}
    }
    }


    /**
     * Every branch first passes $result to ResultUtils.throwOnFailure (label 14 reads second just
     * before that) and then works only on the fields that create set.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.label){
            default->{
                ResultUtils.throwOnFailure($result);
                NavigationState navigationState=(NavigationState) this.target;
                // first becomes true only when the current state is not a LoadingState, and this
                // branch never sets it back to false. second becomes true only when the back
                // stack's last entry is a MainScreen, so an empty back stack gives false.
                if(!(navigationState.currentState() instanceof LoadingState)) ((ObservableState)this.first).setValue(true);
                ((ObservableState)this.second).setValue(ByteListUtils.lastOrNull(navigationState.backStack()) instanceof MainScreen);
                return Unit.INSTANCE;
            }case 0->{
                ResultUtils.throwOnFailure($result);
                // target must be an AnimatedImageDrawable or the cast below throws. The registered
                // callback receives onStart and onEnd.
                Drawable drawable=(Drawable)this.target;Action onStart=(Action)this.first;Action onEnd=(Action)this.second;
                ((AnimatedImageDrawable)drawable).registerAnimationCallback(new StartEndAnimationCallback(onStart,onEnd));
                return Unit.INSTANCE;
            }case 1->{
            ResultUtils.throwOnFailure($result);
            CropTask cropTask = (CropTask)this.first;
            CoroutineScope coroutineScope= (CoroutineScope)this.target;
            CropTaskResult cropResult = (CropTaskResult)this.second;
            // The result is delivered only while the scope is active and the task's reference
            // still holds the view. Otherwise control falls through to the bitmap recycling at the
            // end of the branch.
            if(ContextUtils.isActive(coroutineScope)){
                CropImageView it= (CropImageView) cropTask.viewReference.get();
                if(it != null) {
                    it.r0=null;
                    it.h();
                    CropCompleteListener cropListener=it.h0;
                    // A listener that is not a CropImageActivity would make the cast throw. The
                    // activity's q receives the result's uri, error and sampleSize.
                    if(cropListener!=null) {
                        Uri uri=cropResult.uri;Exception error=cropResult.error;float[] cropPoints=it.getCropPoints();Rect cropRect=it.getCropRect();Rect wholeImageRect=it.getWholeImageRect();int rotatedDegrees=it.getRotatedDegrees();int i=cropResult.sampleSize;
                        ((CropImageActivity) cropListener).q(uri, error, i);}
                    // A delivered result returns here, so its bitmap is not recycled.
                    return Unit.INSTANCE;
                }
            }
            // The view is gone or the scope was cancelled, so the result bitmap is not needed.
            Bitmap bmp=cropResult.bitmap;
            if(bmp!=null)bmp.recycle();
            return Unit.INSTANCE;}
            case 2->{
            ResultUtils.throwOnFailure($result);
            CoroutineScope coroutineScope=(CoroutineScope)this.target;
            LoadTask loadTask = (LoadTask)this.first;
            LoadTaskResult loadResult = (LoadTaskResult)this.second;
            // Same guard as label 1: an inactive scope or a cleared view reference sends control
            // to the recycle step at the end.
            if(ContextUtils.isActive(coroutineScope)) {
                CropImageView it= (CropImageView) loadTask.viewReference.get();
                if(it != null) {
                    it.q0=null;
                    it.h();
                    Exception exc= loadResult.error;
                    // On success, the result's rotation and both flip flags are copied into the
                    // view before f receives the bitmap, uri, sampleSize and that rotation.
                    if(exc==null) {
                        it.M= loadResult.rotation;
                        it.O= loadResult.flipHorizontally;
                        it.P= loadResult.flipVertically;
                        it.f(loadResult.bitmap,0, loadResult.uri,loadResult.sampleSize, it.M);
                    }
                    ImageLoadListener imageListener=it.g0;
                    if(imageListener!=null){
                        CropImageActivity cropImageActivity =(CropImageActivity)imageListener;
                        // On success, the branch applies the initial crop rect when one is set and
                        // the activity's f0 view exists. It applies the initial rotation only when
                        // that is above 0 (90 is applied, 0 is not), calls p when cropOnLoad is
                        // set, and then returns.
                        if(exc==null){
                            CropImageView cropView;
                            CropOptions options=cropImageActivity.e0;
                            // e0 is re-read and null-checked before each of its three uses. A null
                            // value goes to throwUninitialized, and the throw null after that call
                            // ends the branch even if the call returns.
                            if(options==null){CommonHelpers.throwUninitialized("cropImageOptions");throw null;}
                            if(options.initialCropRect!=null&&(cropView=cropImageActivity.f0)!=null){
                                Rect rect=options.initialCropRect;
                                cropView.setCropRect(rect);
                            }
                            CropOptions options2=cropImageActivity.e0;
                            if(options2==null){CommonHelpers.throwUninitialized("cropImageOptions");throw null;}
                            if(options2.initialRotation >0&&(cropView=cropImageActivity.f0)!=null){
                                int i=options2.initialRotation;
                                cropView.setRotatedDegrees(i);
                            }
                            CropOptions options3=cropImageActivity.e0;
                            if(options3==null){CommonHelpers.throwUninitialized("cropImageOptions");throw null;}
                            if(options3.cropOnLoad)cropImageActivity.p();return Unit.INSTANCE;}
                        // A load error reaches the activity's q with a null uri and sample size 1.
                        cropImageActivity.q(null,exc, 1);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Reached only when the result was not delivered; the unused bitmap is recycled, and a
            // null bitmap is skipped.
            Bitmap bmp= loadResult.bitmap;
            if(bmp!=null)bmp.recycle();
            return Unit.INSTANCE;}case 3->{
            ResultUtils.throwOnFailure($result);
            ObservableState connectivityState=(ObservableState)this.first;
            ObservableState deviceNameState=(ObservableState) this.second;
            CastManager castManager=(CastManager) this.target;
            // Only a CONNECTED state updates the name. Any null link from cast manager to session
            // to device writes null. Any other state leaves the stored name unchanged.
            if(connectivityState.getValue()== CastConnectionState.CONNECTED) {
                Object deviceName=null;
                if(castManager!=null){
                    CastSessionManager sessionManager=castManager.sessionManager();
                    if(sessionManager!=null){
                        CastSessionHandle session=sessionManager.currentSession();
                        if(session!=null){
                            CastDevice castDevice=session.device();
                            if(castDevice!=null) deviceName=castDevice.d;
                        }
                    }
                }
                deviceNameState.setValue(deviceName);
            }
            return Unit.INSTANCE;}
            case 4->{
            ResultUtils.throwOnFailure($result);
            DownloadGroup group=(DownloadGroup)this.target;
            DownloadViewModel viewModel=(DownloadViewModel)this.first;
            DownloadItem item=(DownloadItem)this.second;
            try {
                // A non-null group takes precedence: one DeleteDownloadTask is launched in
                // viewModelScope for each item, then a single toast names the episode. With no
                // group, the single item is deleted instead. With neither, only the refresh in
                // finally runs.
                if(group!=null){
                    Iterator it=group.items.iterator();
                    while(it.hasNext()){
                        DownloadRecord record=((DownloadItem)it.next()).record;
                        CoroutineBuilders.launch(UiHelpers.viewModelScope(viewModel),null,null,new DeleteDownloadTask(record,viewModel,null),3);}
                    ToastHelper.show(viewModel.context,"Episode "+ group.episode + " dihapus", 14);
                }else if(item!=null){
                    DownloadRecord record=item.record;
                    StateFlowImpl stateFlowImpl=viewModel.uiState;
                    CoroutineBuilders.launch(UiHelpers.viewModelScope(viewModel),null,null,new DeleteDownloadTask(record,viewModel,null),3);
                    ToastHelper.show(viewModel.context,item.title + " dihapus", 14);
                    // After a single-item delete, the selected group is looked up by id among the
                    // selected series' episodes to decide whether the group view stays open.
                    DownloadGroup selectedGroup=((DownloadUiState)stateFlowImpl.getValue()).selectedGroup;
                    if(selectedGroup!=null){
                        DownloadedSeriesInfo series=((DownloadUiState)stateFlowImpl.getValue()).selectedSeries;
                        DownloadGroup match=null;
                        if(series!=null){
                            Iterator it2=series.episodes.iterator();
                            while(it2.hasNext()){
                                DownloadGroup candidate=(DownloadGroup) it2.next();
                                if(candidate.id==selectedGroup.id){match=candidate;break;}
                            }
                        }
                        // Leave the group view once its last episode has been deleted.
                        if(match==null||match.items.size()<=1){
                            // For example, a match that still lists 3 items keeps the view open. A
                            // match with 1 item, no match or a null series resets the selection
                            // through a copy of the current state.
                            stateFlowImpl.updateState(null, DownloadUiState.copy((DownloadUiState) stateFlowImpl.getValue(),false,null,null,null,false,false,null,null, null, false, false, false,null, null, false, null,null,130975));
                        }
                    }
                }
            }catch (Exception exc){
                // An exception thrown while launching or updating state is reported and shown as
                // an error toast. refresh in finally runs whether or not an exception was thrown.
                UtilityHelpers.reportException(exc);
                ToastHelper.showError(viewModel.context,"Gagal menghapus", 14);
            }finally{
                viewModel.refresh();
            }
            return Unit.INSTANCE;}
            case 5->{
            ResultUtils.throwOnFailure($result);
            Context context=(Context)this.target;
            MediaPickerViewModel vm=(MediaPickerViewModel)this.first;
            String error=((EditProfileUiState)((ObservableState)this.second).getValue()).saveError;
            // A pending saveError is shown once as a short toast (duration 0) and then cleared
            // through vm. A null error does nothing.
            if(error!=null){
                Toast.makeText(context,error,0).show();
                vm.clearError();
            }
            return Unit.INSTANCE;}
            case 6->{
            ResultUtils.throwOnFailure($result);
            // Stores second under the setting's key through the receiver editor held in target.
            PreferenceEditor preferences=(PreferenceEditor)this.target;preferences.put(((KeyedSetting)this.first).key,(String)this.second);
            return Unit.INSTANCE;}
            case 7->
            {
                ResultUtils.throwOnFailure($result);
                PreferenceEditor preferences=(PreferenceEditor)this.target;
                preferences.remove((ApiKey) this.first);
                preferences.remove((ApiKey) this.second);
                return Unit.INSTANCE;
            }
            case 8->{
            ResultUtils.throwOnFailure($result);
            CommentsViewModel commentsViewModel=(CommentsViewModel)this.first;
            CommentTarget commentTarget=(CommentTarget)this.target;
            if(commentTarget!=null){
                String rawId=commentTarget.id;
                if(rawId!=null){
                    // A missing or non-numeric id becomes 0: "42" yields 42 and "abc" yields 0.
                    // Popular comments are reloaded when currentPage differs from that id or when
                    // both comments and replies are empty; otherwise the loaded lists are kept.
                    Integer num=StringParsing.toIntOrNull(rawId);int parseId=num!=null?num.intValue():0;
                    StateFlowImpl state=commentsViewModel._state;
                    if(commentsViewModel.currentPage!=parseId||(((CommentUiState)state.getValue()).comments.isEmpty()&&((CommentUiState)state.getValue()).replies.isEmpty())){
                        commentsViewModel.loadComments(parseId,"popular");
                    }
                }
            }
            // The live-comment flag is recomputed on every run. If the live_comment_disabled
            // preference is set, the flag is forced to false and a live sort moves back to
            // popular. A null prefs object goes to throwUninitialized.
            if(commentTarget!=null){
                Context context=(Context)this.second;
                boolean liveAvailable=commentTarget.liveAvailable;
                StateFlowImpl state=commentsViewModel._state;
                SharedPreferences prefs=AppPrefs.prefs;
                if(prefs==null){CommonHelpers.throwUninitialized("prefs");throw null;}
                if(prefs.getBoolean("live_comment_disabled",false)){
                    state.updateState(null,
                            CommentUiState.copy((CommentUiState) state.getValue(),null,null,0,false,false, false, null,null, 0, false, null, false, null,null, null, false, false, null, false, 0, false, null,null, null, null, null, false, null, false, false, null,null, false,-1, 1));
                    if(CommonHelpers.areEqual(commentsViewModel.sortOrder,"live"))commentsViewModel.setSortOrder("popular");
                }else{
                    ActivityManager manager=(ActivityManager)context.getSystemService("activity");
                    ActivityManager.MemoryInfo info=new ActivityManager.MemoryInfo();
                    manager.getMemoryInfo(info);
                    // Live comments are only offered on devices with more than 4 GiB of memory.
                    boolean highMemory=info.totalMem/1.073741824E09>4.0;
                    boolean boolValue=liveAvailable&&highMemory;
                    // The two copy calls differ only in the boolean before -1, which is false in
                    // the disabled branch and boolValue here.
                    state.updateState(null,
                            CommentUiState.copy((CommentUiState) state.getValue(),null,null,0,false,false, false, null,null, 0, false, null, false, null,null, null, false, false, null, false, 0, false, null,null, null, null, null, false, null, false, false, null,null, boolValue,-1, 1));
                    // The sort switches to live only when live is allowed, the sort is popular and
                    // comments are not loading. A live sort that is no longer allowed falls back
                    // to popular.
                    if(boolValue&&CommonHelpers.areEqual(commentsViewModel.sortOrder,"popular")&&!((CommentUiState)state.getValue()).isLoadingComments){
                        commentsViewModel.setSortOrder("live");
                    }else if(!boolValue&&CommonHelpers.areEqual(commentsViewModel.sortOrder,"live")){
                        commentsViewModel.setSortOrder("popular");
                    }
                }
            }
            return Unit.INSTANCE;}
            case 9->{
            ResultUtils.throwOnFailure($result);
            EpisodePlayerViewModel episodePlayerViewModel=(EpisodePlayerViewModel)this.target;
            // holder and holder1 read the same field. Playback is stopped before the source is
            // replaced, and it restarts after prepare only if the holder is not paused.
            PlayerHolder holder=episodePlayerViewModel.playerHolder;
            PlayerHolder holder1=episodePlayerViewModel.playerHolder;
            ((PlayerImpl)holder.player).setPlayWhenReady(false);
            Long j=(Long) this.first;
            // A null start position means 0.
            long startPosition=j!=null?j.longValue():0L;
            PlayerImpl player=(PlayerImpl)holder1.player;
            MediaSourceItem source=(MediaSourceItem)this.second;
            player.verifyThread();
            List list=Collections.singletonList(source);
            player.verifyThread();
            // Replaces the whole playlist with the single source at index 0, starting at
            // startPosition.
            player.setMediaSources(list,0,startPosition,false);
            ((PlayerImpl)holder1.player).prepare();
            if(!holder1.isPaused()){
                ((PlayerImpl)holder1.player).setPlayWhenReady(true);
            }
            return Unit.INSTANCE;}
            case 10-> {ResultUtils.throwOnFailure($result);
                ((PreferenceEditor)this.target).put((ApiKey) this.first, (Long) this.second);return Unit.INSTANCE;}
            case 11->{
            ResultUtils.throwOnFailure($result);
            CoroutineScope coroutineScope=(CoroutineScope)this.target;SourceState source=(SourceState)this.first;
            // Both child lambdas start UNDISPATCHED in the receiver scope with the same source and
            // target state, label 1 first and then label 2. The second launch's result is
            // returned, and invoke passes it back.
            CoroutineBuilders.launch(coroutineScope,null, CoroutineStart.UNDISPATCHED,new LaunchedSuspendLambda(source,(TargetState)this.second, null,1),1);
            return CoroutineBuilders.launch(coroutineScope,null, CoroutineStart.UNDISPATCHED,new LaunchedSuspendLambda(source,(TargetState)this.second, null,2),1);}
            case 12->{
            ResultUtils.throwOnFailure($result);
            NavigationState navigationState=(NavigationState)this.target;
            // Navigates to the default destination and hides the visibility state only while
            // second holds true.
            if(((Boolean)((ObservableState)this.second).getValue()).booleanValue()){navigationState.navigator.navigate(Destinations.defaultDestination);
                VisibilityState visibilityState=(VisibilityState)this.first;StateFlowImpl stateFlowImpl=visibilityState.visible;stateFlowImpl.updateState(null,false);
            }
            return Unit.INSTANCE;}
            case 13->{
            ResultUtils.throwOnFailure($result);
            if(((ObservableState)this.target).getValue()!=null){
                Action action_=(Action) this.first;
                // When target's value is non-null, the action runs first and the pending sign-in
                // job is cancelled after it.
                action_.invoke();((SignInHandler) this.second).pendingJob.cancel(null);
            }
            return Unit.INSTANCE;}
            case 14->{
            SignInHandler listener=(SignInHandler)this.second;
            ResultUtils.throwOnFailure($result);
            try {
                // getResult throws SignInException on failure, which completes with false, as does
                // a null account or a null c. Otherwise completeSignIn receives the account's c
                // and d.
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) SignInTasks.fromIntent(((SignInResult) this.first).data).getResult(SignInException.class);
                if (googleSignInAccount == null || googleSignInAccount.c == null) {
                    listener.complete(false);
                } else {
                    SignInHelpers.completeSignIn(listener, googleSignInAccount.c, googleSignInAccount.d);
                }
            } catch (SignInException e) {
                listener.complete(false);
            }
            return Unit.INSTANCE;}
            case 15->{
            ResultUtils.throwOnFailure($result);
            GestureEvent event=(GestureEvent)this.target;GestureController controller=(GestureController)this.first;
            StateFlowImpl stateFlowImpl=controller.state;
            Object obj;
            // Gesture state changes go through compareAndSet retry loops, so a concurrent write
            // makes the loop read the state again and retry. A start replaces any state with an
            // ActiveGesture of its type and value.
            if(event instanceof GestureStart){
                GestureStart start=(GestureStart)event;
                do{
                    obj=stateFlowImpl.getValue();
                }while(!stateFlowImpl.compareAndSet(obj,new ActiveGesture(start.type,start.value)));
            }else if(event instanceof GestureUpdate){
                Context context=(Context)this.second;
                GestureUpdate update=(GestureUpdate)event;
                GestureState next;
                do{
                    obj=stateFlowImpl.getValue();
                    next=(GestureState)obj;
                    // An update acts only on an ActiveGesture and keeps its type; any other state
                    // is written back unchanged. The side effects run inside the loop, so a failed
                    // compareAndSet repeats them.
                    if(next instanceof ActiveGesture){
                        GestureOverlayType type=((ActiveGesture)next).type;
                        int ordinal=type.ordinal();
                        if(ordinal==0){
                            float floatValue=update.value.floatValue();
                            AudioManager audioManager=(AudioManager)context.getSystemService("audio");
                            try {
                                // Volume uses stream 3 (STREAM_MUSIC), scaled by the gesture
                                // value: 0.5 with a maximum of 15 sets (int)7.5 = 7. A
                                // SecurityException is only logged.
                                audioManager.setStreamVolume(3,(int)(floatValue*audioManager.getStreamMaxVolume(3)),8);
                            } catch (SecurityException e) {
                                Log.w("Player","Failed to change volume: "+e);
                            }
                        }else if(ordinal==1){
                            // The second constant sets brightness, and the fourth passes the value
                            // to the speed handler when one is set. The third constant does
                            // nothing on update.
                            CommonHelpers.setBrightness(context,update.value.floatValue());
                        }else if(ordinal==3){
                            ViewModelActionHandler speedHandler=controller.speedHandler;
                            if(speedHandler!=null){
                                speedHandler.handle(new Float(update.value.floatValue()));
                            }
                        }
                        next=new ActiveGesture(type,update.value);
                    }
                }while(!stateFlowImpl.compareAndSet(obj,next));
            }else{
                // An event of none of the three handled types is reported, and the branch returns
                // null instead of Unit.
                if(!(event instanceof GestureEnd)){
                    ErrorLogger.noWhenBranchMatched();
                    return null;
                }
                // The end step reads the state through stateHolder.flow, not controller.state, and
                // acts only if a gesture is active there.
                GestureState current=(GestureState)controller.stateHolder.flow.getValue();
                if(current instanceof ActiveGesture){
                    ActiveGesture active=(ActiveGesture)current;
                    Number number=active.value;
                    int ordinal=active.type.ordinal();
                    // Ending a brightness gesture persists its last value as player_brightness.
                    // Ending a third-constant gesture seeks to its value truncated by longValue,
                    // so 12345.9 becomes 12345.
                    if(ordinal==1){
                        float floatValue=number.floatValue();
                        SharedPreferences prefs=AppPrefs.prefs;
                        if(prefs==null){CommonHelpers.throwUninitialized("prefs");throw null;}
                        SharedPreferences.Editor editor=prefs.edit();
                        editor.putFloat("player_brightness",floatValue);
                        editor.apply();
                    }else if(ordinal==2){
                        ViewModelActionHandler seekHandler=controller.seekHandler;
                        if(seekHandler!=null){
                            seekHandler.handle(new Long(number.longValue()));
                        }
                    }
                    // The state returns to idle only after an active gesture; an end with no
                    // active gesture leaves it as it is.
                    do{
                        obj=stateFlowImpl.getValue();
                    }while(!stateFlowImpl.compareAndSet(obj,IdleGesture.INSTANCE));
                }
            }
            return Unit.INSTANCE;}
            case 16-> {
                // A non-empty string in target clears first and resets second to EmptySelection;
                // an empty string changes nothing.
                ResultUtils.throwOnFailure($result);if(((String)((ObservableState) this.target).getValue()).length()>0){
                    StateHelpers.setBoolean((ObservableState)this.first,false);((ObservableState) this.second).
                            setValue(EmptySelection.INSTANCE);}
                return Unit.INSTANCE;}
            case 17->{
                // Only a null target resets both states to false.
                ResultUtils.throwOnFailure($result);if(this.target==null){
                    ObservableState state=(ObservableState)this.first;
                    Boolean falseVal=false;state.setValue(falseVal);((ObservableState)this.second).setValue(falseVal);}
                return Unit.INSTANCE;}
        }
    }

}
