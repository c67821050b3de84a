// Stand-in for Media3's reference performance point under a guessed name: 1280x720 at 60 frames a second, the point
// a decoder must cover to count as fast enough.
package unnamed;

import android.media.MediaCodecInfo;

public final class PerformancePoints {
    private PerformancePoints() {
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createDefault() {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }
}
