// Stand-in for Media3's ProgressiveMediaSource (Media3 is served only as an AAR): a plain media file, such as a download.
package unnamed;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Its tracks are read from the file's container (nothing is decoded): one group per track, of
 * type video, audio or text by the track's MIME type (else unknown, -1); the first track of each
 * of these types is selected.
 */
public final class ProgressiveSource implements MediaSourceItem {
    public final ub4 mediaItem;
    public final DataSourceProvider dataSourceFactory;
    public final ExtractorFactoryAdapter extractorFactory;
    public final DrmHandler drmHandler;
    public final RetryPolicy loadErrorPolicy;
    public final int continueLoadingCheckIntervalBytes;

    public ProgressiveSource(ub4 mediaItem, DataSourceProvider dataSourceFactory, ExtractorFactoryAdapter extractorFactory,
            DrmHandler drmHandler, RetryPolicy loadErrorPolicy, int continueLoadingCheckIntervalBytes, Object extractorOptions) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorFactory = extractorFactory;
        this.drmHandler = drmHandler;
        this.loadErrorPolicy = loadErrorPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    }

    @Override
    public TrackGroupList trackGroups() throws IOException {
        MediaExtractor extractor = new MediaExtractor();
        try {
            extractor.setDataSource(dataSourceFactory.context, mediaItem.localConfiguration.uri, null);
            List<TrackGroupInfo> groups = new ArrayList<>();
            boolean[] typeSelected = new boolean[4];
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                String mime = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME);
                int type = mime == null ? -1 : mime.startsWith("video/") ? 2 : mime.startsWith("audio/") ? 1
                        : mime.startsWith("text/") || mime.startsWith("application/") ? 3 : -1;
                boolean selected = type > 0 && !typeSelected[type];
                if (type > 0) {
                    typeSelected[type] = true;
                }
                groups.add(new TrackGroupInfo(new TrackGroupKey(type, 1), new boolean[] {selected}));
            }
            return new TrackGroupList(groups);
        } finally {
            extractor.release();
        }
    }
}
