package unnamed;

import kotlin.Unit;

/*
 * DownloadProgressContent's parts whose R8-merged bodies are lost, kept here as the types that file
 * names: the download group row's icons and badges (mode 0) and the seek bar's state (mode 1).
 */

/** The row's composable singletons: the icon over the thumbnail and the action button's icon (play). */
final class ComposeLambdaList {
    static final ComposableContent THUMBNAIL_ICON = (composer, changed) -> {
        UiEmit.leaf(composer, "Icon", "Download", null);
        return Unit.INSTANCE;
    };
    static final ComposableContent ACTION_ICON = (composer, changed) -> {
        UiEmit.leaf(composer, "Icon", "Putar", null);
        return Unit.INSTANCE;
    };

    private ComposeLambdaList() {
    }
}

/** A badge of the group row: 2 its episode, 3 how many resolutions (several), 4 its one resolution. */
final class DownloadGroupBadge implements ComposableContent {
    private final DownloadGroup group;
    private final int kind;

    DownloadGroupBadge(DownloadGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = kind == 2 ? group.label : kind == 3 ? group.items.size() + " Resolusi"
                : group.items.isEmpty() ? "" : group.items.get(0).name;
        hc7.emit(text, null, composer);
        return Unit.INSTANCE;
    }
}

/** The status badge of a download that neither runs nor is done: paused, failed or waiting. */
final class DownloadStatusBadge implements ComposableContent {
    private final boolean paused;
    private final boolean failed;

    DownloadStatusBadge(DownloadItem item, DownloadProgress progress, boolean paused, boolean failed) {
        this.paused = paused;
        this.failed = failed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hc7.emit(paused ? "Dijeda" : failed ? "Gagal" : "Menunggu", null, composer);
        return Unit.INSTANCE;
    }
}

/** The seek bar's player state (mode 1): the track's duration and the playback position. */
final class PlayerBarState {
    final Track track;
    final Position position;

    PlayerBarState(float duration, float position) {
        this.track = new Track(duration);
        this.position = new Position(position);
    }

    static final class Track {
        final float duration;

        Track(float duration) {
            this.duration = duration;
        }
    }

    static final class Position {
        private final float value;

        Position(float value) {
            this.value = value;
        }

        float currentValue() {
            return value;
        }
    }
}

/** The seek bar's height. */
final class BarDimensions {
    final float height;

    BarDimensions(float height) {
        this.height = height;
    }
}

/** A marked part of the track (intro or outro), from start to end. */
final class MarkedRange {
    enum Kind { INTRO, OUTRO }

    final float start;
    final float end;
    final Kind kind;

    MarkedRange(float start, float end, Kind kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
    }
}
