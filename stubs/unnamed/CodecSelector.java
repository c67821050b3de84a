// Stand-in for Media3's MediaCodecUtil under a guessed name: the decoders the platform's MediaCodecList offers for a
// MIME type (under Robolectric, those its shadow registers).
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

public final class CodecSelector {
    private CodecSelector() {
    }

    public static List getDecoderInfos(String mimeType, boolean secure, boolean tunneling) throws DecoderQueryException {
        List<CodecInfo> out = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) continue;
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) continue;
                    MediaCodecInfo.CodecCapabilities caps = info.getCapabilitiesForType(type);
                    boolean secureOk = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback) || !secure;
                    boolean tunnelOk = caps.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback) || !tunneling;
                    if (secureOk && tunnelOk) {
                        out.add(new CodecInfo(info.getName(), type, caps));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new DecoderQueryException(e);
        }
        return out;
    }

    /** The MIME type whose decoders can also play format (Dolby Vision falls back to HEVC or AVC); null for none. */
    public static String getAlternativeMimeType(TrackFormat format) {
        if ("video/dolby-vision".equals(format.sampleMimeType)) {
            return "video/hevc";
        }
        return null;
    }
}
