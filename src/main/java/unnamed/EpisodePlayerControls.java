package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The episode view model as the player screen (UiHelpers.VideoPlayerScreen) reads its model: the watch state as the
 * playback status, the progress state as the progress and the controls, the player bridge as the controller, and
 * whether the media is ready as the buffering state. One per view model, so the screen sees the same model each pass.
 */
public final class EpisodePlayerControls implements PlayerScreenModel {
    private static final Map<EpisodePlayerViewModel, EpisodePlayerControls> OF = new WeakHashMap<>();
    private final WeakReference<EpisodePlayerViewModel> model;
    private final PlayerTrackStates tracks;
    private final PlayerScreenModel.Override override = new PlayerScreenModel.Override(null);
    private final PlayerScreenModel.Controls controls;
    private final wt5 ready;

    private EpisodePlayerControls(EpisodePlayerViewModel model) {
        this.model = new WeakReference<>(model);
        this.tracks = new PlayerTrackStates(new wt5((StateFlow) model.playerState), new wt5((StateFlow) model.progressState));
        this.controls = new PlayerScreenModel.Controls(new wt5((StateFlow) model.progressState));
        this.ready = new wt5((StateFlow) model.getMediaReady());
    }

    public static synchronized EpisodePlayerControls of(EpisodePlayerViewModel model) {
        return OF.computeIfAbsent(model, EpisodePlayerControls::new);
    }

    @java.lang.Override
    public PlayerTrackStates getD() {
        return tracks;
    }

    @java.lang.Override
    public PlayerScreenModel.Override getV() {
        return override;
    }

    @java.lang.Override
    public PlayerScreenModel.Controls getS() {
        return controls;
    }

    @java.lang.Override
    public Object getY() {
        EpisodePlayerViewModel m = model.get();
        return m == null ? null : m.playerHolder;
    }

    @java.lang.Override
    public wt5 getA() {
        return ready;
    }

    /** The episode player writes no comment. */
    @java.lang.Override
    public Object p() {
        return null;
    }

    @java.lang.Override
    public Object editComment(int id, String key, String extra, String text, Continuation continuation) {
        throw new IllegalStateException("The episode player edits no comments");
    }
}
