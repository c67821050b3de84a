// Stand-in for the audio attributes an AudioRouteState routes with (Media3's AudioAttributes): usage and content
// type, DEFAULT being media usage with unknown content.
package unnamed;

import android.media.AudioAttributes;

public final class AudioConfig {
    public static final AudioConfig DEFAULT = new AudioConfig(AudioAttributes.USAGE_MEDIA, AudioAttributes.CONTENT_TYPE_UNKNOWN);

    public final int usage;
    public final int contentType;

    public AudioConfig(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }

    public AudioAttributes toPlatform() {
        return new AudioAttributes.Builder().setUsage(usage).setContentType(contentType).build();
    }
}
