/*
 * Converts PlayerSettingsBlob values to and from a kotlinx.serialization form through a 22-element
 * descriptor of gesture, playback and subtitle settings. The static block registers the element
 * names once, and their order fixes the indices 0 to 21 that a uses to write fields and b uses to
 * read them back. a skips a field whose value matches the literal in its check unless w on the
 * descriptor returns true. b records each index it reads in a bit mask that it passes to the
 * PlayerSettingsBlob constructor. c supplies the per-element serializers in the same index order,
 * and d exposes the shared descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PlayerSettingsBlobSerializer implements ow2 {
    /**
     * Single shared instance; it is also passed to the descriptor builder below, and its
     * initializer runs first because it comes before the static block in the file.
     */
    public static final PlayerSettingsBlobSerializer INSTANCE = new PlayerSettingsBlobSerializer();
    /**
     * Built once in the static block and reused by every call to a, b and d.
     */
    private static final ui6 descriptor;

    static {
        // The third argument matches the 22 elements registered below and the 22 serializer slots
        // in c, so adding a field means changing all three together with the index cases in a and
        // b.
        pf5 serialDescriptorBuilder = new pf5("com.dradavel.donghub.data.local.blob.PlayerSettingsBlob", INSTANCE, 22);
        // Registration order sets each element's index: doubleTapSeekEnabled is 0 and
        // subtitleUseCustomStyle is 21, the same numbers that a and b use.
        serialDescriptorBuilder.l("doubleTapSeekEnabled", true);
        serialDescriptorBuilder.l("volumeGestureEnabled", true);
        serialDescriptorBuilder.l("brightnessGestureEnabled", true);
        serialDescriptorBuilder.l("longPressSpeedEnabled", true);
        serialDescriptorBuilder.l("seekGestureEnabled", true);
        serialDescriptorBuilder.l("seekDurationSeconds", true);
        serialDescriptorBuilder.l("defaultResolution", true);
        serialDescriptorBuilder.l("autoQualityEnabled", true);
        serialDescriptorBuilder.l("skipIntroEnabled", true);
        serialDescriptorBuilder.l("autoSkipIntroEnabled", true);
        serialDescriptorBuilder.l("skipRecapPreviewEnabled", true);
        serialDescriptorBuilder.l("autoNextEpisodeEnabled", true);
        serialDescriptorBuilder.l("autoRestartWatchedEnabled", true);
        serialDescriptorBuilder.l("rewatchThreshold", true);
        serialDescriptorBuilder.l("thumbnailPreviewEnabled", true);
        serialDescriptorBuilder.l("subtitleFontSize", true);
        serialDescriptorBuilder.l("subtitleTextColor", true);
        serialDescriptorBuilder.l("subtitleBackgroundColor", true);
        serialDescriptorBuilder.l("subtitleOutlineColor", true);
        serialDescriptorBuilder.l("subtitleFontWeight", true);
        serialDescriptorBuilder.l("subtitleBorderStyle", true);
        serialDescriptorBuilder.l("subtitleUseCustomStyle", true);
        descriptor = serialDescriptorBuilder;
    }

    @Override
    public final void a(s07 compositeEncoder, Object value) {
        // The cast throws ClassCastException for a value of another type, and the getClass call
        // below throws NullPointerException for null before any element is written.
        PlayerSettingsBlob playerSettingsBlob = (PlayerSettingsBlob) value;
        playerSettingsBlob.getClass();
        boolean doubleTapSeekEnabled = playerSettingsBlob.doubleTapSeekEnabled;
        boolean volumeGestureEnabled = playerSettingsBlob.volumeGestureEnabled;
        boolean brightnessGestureEnabled = playerSettingsBlob.brightnessGestureEnabled;
        boolean longPressSpeedEnabled = playerSettingsBlob.longPressSpeedEnabled;
        boolean seekGestureEnabled = playerSettingsBlob.seekGestureEnabled;
        int seekDurationSeconds = playerSettingsBlob.seekDurationSeconds;
        String defaultResolution = playerSettingsBlob.defaultResolution;
        boolean autoQualityEnabled = playerSettingsBlob.autoQualityEnabled;
        boolean skipIntroEnabled = playerSettingsBlob.skipIntroEnabled;
        boolean autoSkipIntroEnabled = playerSettingsBlob.autoSkipIntroEnabled;
        boolean skipRecapPreviewEnabled = playerSettingsBlob.skipRecapPreviewEnabled;
        boolean autoNextEpisodeEnabled = playerSettingsBlob.autoNextEpisodeEnabled;
        boolean autoRestartWatchedEnabled = playerSettingsBlob.autoRestartWatchedEnabled;
        int rewatchThreshold = playerSettingsBlob.rewatchThreshold;
        boolean thumbnailPreviewEnabled = playerSettingsBlob.thumbnailPreviewEnabled;
        int subtitleFontSize = playerSettingsBlob.subtitleFontSize;
        String subtitleTextColor = playerSettingsBlob.subtitleTextColor;
        String subtitleBackgroundColor = playerSettingsBlob.subtitleBackgroundColor;
        String subtitleOutlineColor = playerSettingsBlob.subtitleOutlineColor;
        String subtitleFontWeight = playerSettingsBlob.subtitleFontWeight;
        String subtitleBorderStyle = playerSettingsBlob.subtitleBorderStyle;
        boolean subtitleUseCustomStyle = playerSettingsBlob.subtitleUseCustomStyle;
        ui6 serialDescriptor = descriptor;
        // Every element write below and the final v call go through the object returned here, not
        // through compositeEncoder itself.
        s07 elementEncoder = compositeEncoder.a(serialDescriptor);
        // The first five flags are written only when w returns true or the flag is false, so a
        // true value is omitted otherwise; for example, doubleTapSeekEnabled true with w false
        // writes nothing for index 0.
        if (elementEncoder.w(serialDescriptor) || !doubleTapSeekEnabled) {
            elementEncoder.c(serialDescriptor, 0, doubleTapSeekEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || !volumeGestureEnabled) {
            elementEncoder.c(serialDescriptor, 1, volumeGestureEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || !brightnessGestureEnabled) {
            elementEncoder.c(serialDescriptor, 2, brightnessGestureEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || !longPressSpeedEnabled) {
            elementEncoder.c(serialDescriptor, 3, longPressSpeedEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || !seekGestureEnabled) {
            elementEncoder.c(serialDescriptor, 4, seekGestureEnabled);
        }
        // Ints are compared with fixed literals: seekDurationSeconds 10 with w false is skipped,
        // while 15 is written at index 5 through l, whose argument order puts the index first.
        if (elementEncoder.w(serialDescriptor) || seekDurationSeconds != 10) {
            elementEncoder.l(5, seekDurationSeconds, serialDescriptor);
        }
        // Each string is checked with e7.n against its literal, and the field is written through u
        // when w returns true or e7.n returns false.
        if (elementEncoder.w(serialDescriptor) || !e7.n(defaultResolution, "")) {
            elementEncoder.u(serialDescriptor, 6, defaultResolution);
        }
        // The boolean flags at indices 7 to 12, 14 and 21 work the reverse way from the first
        // five: they are written when true, so a false value is omitted unless w returns true.
        if (elementEncoder.w(serialDescriptor) || autoQualityEnabled) {
            elementEncoder.c(serialDescriptor, 7, autoQualityEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || skipIntroEnabled) {
            elementEncoder.c(serialDescriptor, 8, skipIntroEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || autoSkipIntroEnabled) {
            elementEncoder.c(serialDescriptor, 9, autoSkipIntroEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || skipRecapPreviewEnabled) {
            elementEncoder.c(serialDescriptor, 10, skipRecapPreviewEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || autoNextEpisodeEnabled) {
            elementEncoder.c(serialDescriptor, 11, autoNextEpisodeEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || autoRestartWatchedEnabled) {
            elementEncoder.c(serialDescriptor, 12, autoRestartWatchedEnabled);
        }
        // rewatchThreshold is omitted only when it is 95 and w returns false; subtitleFontSize
        // below uses 24 the same way.
        if (elementEncoder.w(serialDescriptor) || rewatchThreshold != 95) {
            elementEncoder.l(13, rewatchThreshold, serialDescriptor);
        }
        if (elementEncoder.w(serialDescriptor) || thumbnailPreviewEnabled) {
            elementEncoder.c(serialDescriptor, 14, thumbnailPreviewEnabled);
        }
        if (elementEncoder.w(serialDescriptor) || subtitleFontSize != 24) {
            elementEncoder.l(15, subtitleFontSize, serialDescriptor);
        }
        // Each of the five subtitle strings at indices 16 to 20 has its own literal, so one
        // matching its literal with w false is omitted while the others are still written.
        if (elementEncoder.w(serialDescriptor) || !e7.n(subtitleTextColor, "FFFFFFFF")) {
            elementEncoder.u(serialDescriptor, 16, subtitleTextColor);
        }
        if (elementEncoder.w(serialDescriptor) || !e7.n(subtitleBackgroundColor, "B3000000")) {
            elementEncoder.u(serialDescriptor, 17, subtitleBackgroundColor);
        }
        if (elementEncoder.w(serialDescriptor) || !e7.n(subtitleOutlineColor, "FF000000")) {
            elementEncoder.u(serialDescriptor, 18, subtitleOutlineColor);
        }
        if (elementEncoder.w(serialDescriptor) || !e7.n(subtitleFontWeight, "NORMAL")) {
            elementEncoder.u(serialDescriptor, 19, subtitleFontWeight);
        }
        if (elementEncoder.w(serialDescriptor) || !e7.n(subtitleBorderStyle, "OUTLINE")) {
            elementEncoder.u(serialDescriptor, 20, subtitleBorderStyle);
        }
        if (elementEncoder.w(serialDescriptor) || subtitleUseCustomStyle) {
            elementEncoder.c(serialDescriptor, 21, subtitleUseCustomStyle);
        }
        // Called after all 22 checks, whether or not any element was written.
        elementEncoder.v(serialDescriptor);
    }

    /**
     * Reads elements in whatever order e yields their indices until it yields -1, so absent
     * elements keep the starting values set below: false, 0 or null.
     */
    @Override
    public final Object b(jh1 compositeDecoder) {
        ui6 serialDescriptor = descriptor;
        i11 elementDecoder = compositeDecoder.s(serialDescriptor);
        boolean reading = true;
        boolean doubleTapSeek = false;
        boolean volume = false;
        boolean brightness = false;
        boolean longPress = false;
        boolean seek = false;
        boolean autoQuality = false;
        boolean skipIntro = false;
        boolean autoSkipIntro = false;
        boolean skipRecap = false;
        boolean autoNext = false;
        boolean autoRestart = false;
        boolean thumb = false;
        boolean useCustomStyle = false;
        int seekDurationSeconds = 0;
        int rewatchThreshold = 0;
        int subtitleFontSize = 0;
        // Bit n is set when index n is read; for example, reading only indices 0 and 5 leaves 1 |
        // 32 = 33. A repeated index overwrites its value and leaves the bit unchanged.
        int bitMask = 0;
        String defaultResolution = null;
        String subtitleTextColor = null;
        String subtitleBackgroundColor = null;
        String subtitleOutlineColor = null;
        String subtitleFontWeight = null;
        String subtitleBorderStyle = null;
        while (reading) {
            // q reads the int elements 5, 13 and 15, j reads the string elements 6 and 16 to 20,
            // and y reads the boolean elements.
            int index = elementDecoder.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    doubleTapSeek = elementDecoder.y(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    volume = elementDecoder.y(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    brightness = elementDecoder.y(serialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    longPress = elementDecoder.y(serialDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    seek = elementDecoder.y(serialDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    seekDurationSeconds = elementDecoder.q(serialDescriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    defaultResolution = elementDecoder.j(serialDescriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    autoQuality = elementDecoder.y(serialDescriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    skipIntro = elementDecoder.y(serialDescriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    autoSkipIntro = elementDecoder.y(serialDescriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    skipRecap = elementDecoder.y(serialDescriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    autoNext = elementDecoder.y(serialDescriptor, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    autoRestart = elementDecoder.y(serialDescriptor, 12);
                    bitMask |= 4096;
                    break;
                case 13:
                    rewatchThreshold = elementDecoder.q(serialDescriptor, 13);
                    bitMask |= 8192;
                    break;
                case 14:
                    thumb = elementDecoder.y(serialDescriptor, 14);
                    bitMask |= 16384;
                    break;
                case 15:
                    subtitleFontSize = elementDecoder.q(serialDescriptor, 15);
                    bitMask |= 32768;
                    break;
                case 16:
                    subtitleTextColor = elementDecoder.j(serialDescriptor, 16);
                    bitMask |= 65536;
                    break;
                case 17:
                    subtitleBackgroundColor = elementDecoder.j(serialDescriptor, 17);
                    bitMask |= 131072;
                    break;
                case 18:
                    subtitleOutlineColor = elementDecoder.j(serialDescriptor, 18);
                    bitMask |= 262144;
                    break;
                case 19:
                    subtitleFontWeight = elementDecoder.j(serialDescriptor, 19);
                    bitMask |= 524288;
                    break;
                case 20:
                    subtitleBorderStyle = elementDecoder.j(serialDescriptor, 20);
                    bitMask |= 1048576;
                    break;
                case 21:
                    useCustomStyle = elementDecoder.y(serialDescriptor, 21);
                    bitMask |= 2097152;
                    break;
                default:
                    // An index outside -1 to 21 is passed to bl2.b and the method returns null
                    // with no blob built, which also skips the m call that ends decoding.
                    bl2.b(index);
                    return null;
            }
        }
        // Reached only after e yields -1, and runs before the blob is built.
        elementDecoder.m(serialDescriptor);
        // bitMask goes first, then the 22 values in descriptor index order, so this argument order
        // must follow the registration order in the static block.
        return new PlayerSettingsBlob(bitMask, doubleTapSeek, volume, brightness, longPress, seek, seekDurationSeconds, defaultResolution, autoQuality, skipIntro, autoSkipIntro, skipRecap, autoNext, autoRestart, rewatchThreshold, thumb, subtitleFontSize, subtitleTextColor, subtitleBackgroundColor, subtitleOutlineColor, subtitleFontWeight, subtitleBorderStyle, useCustomStyle);
    }

    /**
     * Slot n holds the serializer for element n: uc0.a for the boolean elements, oh3.a for the
     * ints at 5, 13 and 15, and x07.a for the strings at 6 and 16 to 20.
     */
    @Override
    public final KSerializer[] c() {
        KSerializer[] serializers = new KSerializer[22];
        uc0 booleanSerializer = uc0.a;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        oh3 intSerializer = oh3.a;
        serializers[5] = intSerializer;
        x07 stringSerializer = x07.a;
        serializers[6] = stringSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        serializers[11] = booleanSerializer;
        serializers[12] = booleanSerializer;
        serializers[13] = intSerializer;
        serializers[14] = booleanSerializer;
        serializers[15] = intSerializer;
        serializers[16] = stringSerializer;
        serializers[17] = stringSerializer;
        serializers[18] = stringSerializer;
        serializers[19] = stringSerializer;
        serializers[20] = stringSerializer;
        serializers[21] = booleanSerializer;
        return serializers;
    }

    /**
     * Returns the same descriptor object that a and b use, carrying the 22 registered element
     * names.
     */
    @Override
    public final ui6 d() {
        return descriptor;
    }
}
