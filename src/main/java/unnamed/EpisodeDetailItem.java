package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * One episode of a series' episode detail (DetailEpisodeResponse.EpisodeDetailItem) as
 * EpisodeDetailItemSerializer reads it; its streaming, download, banner-ad and segment entries are each kept
 * as their JSON.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EpisodeDetailItem {
    public static final EpisodeDetailItemCompanion Companion = new EpisodeDetailItemCompanion();

    /** The elements' own serializers by index: only the four lists (7 to 10) have one. */
    public static final Lazy[] serializers;

    static {
        Lazy entries = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SerializerJoin(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())) {});
        serializers = new Lazy[]{null, null, null, null, null, null, null, entries, entries, entries, entries, null};
    }

    public final String episodeId;
    public final String seriesId;
    public final String number;
    public final String views;
    public final String createdAt;
    public final int like;
    public final int dislike;
    public final List streaming;
    public final List download;
    public final List bannerAds;
    public final List segments;
    public final boolean isLiveComment;

    /** seen marks the fields read; the first ten are required, segments defaults to null and isLiveComment to false. */
    public EpisodeDetailItem(int seen, String episodeId, String seriesId, String number, String views, String createdAt,
                             int like, int dislike, List streaming, List download, List bannerAds, List segments,
                             boolean isLiveComment) {
        if ((seen & 1023) != 1023) {
            ThrowHelper.throwMissingField(seen, 1023, EpisodeDetailItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.episodeId = episodeId;
        this.seriesId = seriesId;
        this.number = number;
        this.views = views;
        this.createdAt = createdAt;
        this.like = like;
        this.dislike = dislike;
        this.streaming = streaming;
        this.download = download;
        this.bannerAds = bannerAds;
        this.segments = (seen & 1024) == 0 ? null : segments;
        this.isLiveComment = (seen & 2048) != 0 && isLiveComment;
    }
}
