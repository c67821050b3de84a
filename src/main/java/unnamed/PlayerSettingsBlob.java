/*
 * Immutable holder of 22 settings values covering gestures, seeking, quality, episode handling and
 * subtitle style, with value equality, hashing and a readable string. The primary constructor
 * rejects null strings. The two mask constructors use opposite bit meanings: one puts in a default
 * where a bit is set, the other where a bit is clear, and both use the same defaults. copy keeps
 * the first eight fields from a source and picks each later one from the source or an argument by
 * bit. equals, hashCode and toString walk the fields in declaration order.
 */
package unnamed;

@SerializableType
public final class PlayerSettingsBlob {

    /**
     * Shared companion instance created at class load.
     */
    public static final PlayerSettingsBlobCompanion Companion = new PlayerSettingsBlobCompanion();
    /**
     * Mask bit 1; defaults to true, as do the next four toggles (bits 2, 4, 8 and 16).
     */
    public final boolean doubleTapSeekEnabled;
    public final boolean volumeGestureEnabled;
    public final boolean brightnessGestureEnabled;
    public final boolean longPressSpeedEnabled;
    public final boolean seekGestureEnabled;
    /**
     * Mask bit 32; defaults to 10.
     */
    public final int seekDurationSeconds;
    /**
     * Mask bit 64; defaults to an empty string.
     */
    public final String defaultResolution;
    /**
     * Mask bit 128; this and the toggles through autoRestartWatchedEnabled (bits 256 to 4096)
     * default to false.
     */
    public final boolean autoQualityEnabled;
    public final boolean skipIntroEnabled;
    public final boolean autoSkipIntroEnabled;
    public final boolean skipRecapPreviewEnabled;
    public final boolean autoNextEpisodeEnabled;
    public final boolean autoRestartWatchedEnabled;
    /**
     * Mask bit 8192; defaults to 95, and the set-bit mask constructor always stores 95 because it
     * has no parameter for this field.
     */
    public final int rewatchThreshold;
    /**
     * Mask bit 16384; defaults to false.
     */
    public final boolean thumbnailPreviewEnabled;
    /**
     * Mask bit 32768; defaults to 24.
     */
    public final int subtitleFontSize;
    /**
     * Mask bit 65536; defaults to "FFFFFFFF". The next two colours (bits 131072 and 262144)
     * default to empty strings.
     */
    public final String subtitleTextColor;
    public final String subtitleBackgroundColor;
    public final String subtitleOutlineColor;
    /**
     * Mask bit 524288; defaults to "NORMAL".
     */
    public final String subtitleFontWeight;
    /**
     * Mask bit 1048576; defaults to "OUTLINE".
     */
    public final String subtitleBorderStyle;
    /**
     * Mask bit 2097152, the highest of the 22 mask bits; defaults to false.
     */
    public final boolean subtitleUseCustomStyle;

    /**
     * Primary constructor. The set-bit mask constructor and copy both end here; the clear-bit mask
     * constructor assigns its fields itself.
     */
    public PlayerSettingsBlob(boolean doubleTapSeekEnabled,
                              boolean volumeGestureEnabled,
                              boolean brightnessGestureEnabled,
                              boolean longPressSpeedEnabled,
                              boolean seekGestureEnabled,
                              int seekDurationSeconds,
                              String defaultResolution,
                              boolean autoQualityEnabled,
                              boolean skipIntroEnabled,
                              boolean autoSkipIntroEnabled,
                              boolean skipRecapPreviewEnabled,
                              boolean autoNextEpisodeEnabled,
                              boolean autoRestartWatchedEnabled,
                              int rewatchThreshold,
                              boolean thumbnailPreviewEnabled,
                              int subtitleFontSize,
                              String subtitleTextColor,
                              String subtitleBackgroundColor,
                              String subtitleOutlineColor,
                              String subtitleFontWeight,
                              String subtitleBorderStyle,
                              boolean subtitleUseCustomStyle) {
        // getClass() on each string throws NullPointerException for a null argument before any
        // field is set, so this constructor never stores a null string.
        defaultResolution.getClass();
        subtitleTextColor.getClass();
        subtitleBackgroundColor.getClass();
        subtitleOutlineColor.getClass();
        subtitleFontWeight.getClass();
        subtitleBorderStyle.getClass();
        this.doubleTapSeekEnabled = doubleTapSeekEnabled;
        this.volumeGestureEnabled = volumeGestureEnabled;
        this.brightnessGestureEnabled = brightnessGestureEnabled;
        this.longPressSpeedEnabled = longPressSpeedEnabled;
        this.seekGestureEnabled = seekGestureEnabled;
        this.seekDurationSeconds = seekDurationSeconds;
        this.defaultResolution = defaultResolution;
        this.autoQualityEnabled = autoQualityEnabled;
        this.skipIntroEnabled = skipIntroEnabled;
        this.autoSkipIntroEnabled = autoSkipIntroEnabled;
        this.skipRecapPreviewEnabled = skipRecapPreviewEnabled;
        this.autoNextEpisodeEnabled = autoNextEpisodeEnabled;
        this.autoRestartWatchedEnabled = autoRestartWatchedEnabled;
        this.rewatchThreshold = rewatchThreshold;
        this.thumbnailPreviewEnabled = thumbnailPreviewEnabled;
        this.subtitleFontSize = subtitleFontSize;
        this.subtitleTextColor = subtitleTextColor;
        this.subtitleBackgroundColor = subtitleBackgroundColor;
        this.subtitleOutlineColor = subtitleOutlineColor;
        this.subtitleFontWeight = subtitleFontWeight;
        this.subtitleBorderStyle = subtitleBorderStyle;
        this.subtitleUseCustomStyle = subtitleUseCustomStyle;
    }

    /**
     * A set bit means "use the default": each argument whose bit is set in bitField is replaced
     * before delegating to the primary constructor. Bit i of the mask belongs to the i-th field in
     * declaration order, from 1 up to 2097152.
     */
    public PlayerSettingsBlob(boolean doubleTapSeekEnabled,
                              boolean volumeGestureEnabled,
                              boolean brightnessGestureEnabled,
                              boolean longPressSpeedEnabled,
                              boolean seekGestureEnabled,
                              int seekDurationSeconds,
                              String defaultResolution,
                              boolean autoQualityEnabled,
                              boolean skipIntroEnabled,
                              boolean autoSkipIntroEnabled,
                              boolean skipRecapPreviewEnabled,
                              boolean autoNextEpisodeEnabled,
                              boolean autoRestartWatchedEnabled,
                              boolean thumbnailPreviewEnabled,
                              int subtitleFontSize,
                              String subtitleTextColor,
                              String subtitleBackgroundColor,
                              String subtitleOutlineColor,
                              String subtitleFontWeight,
                              String subtitleBorderStyle,
                              boolean subtitleUseCustomStyle,
                              int bitField) {
        // Example: bitField 32800 (32 + 32768) forces seekDurationSeconds to 10 and
        // subtitleFontSize to 24 and keeps every other argument. The rewatch threshold slot is a
        // literal 95 whatever the mask, and bit 8192 is never read.
        this(
                (bitField & 1) != 0 ? true : doubleTapSeekEnabled,
                (bitField & 2) != 0 ? true : volumeGestureEnabled,
                (bitField & 4) != 0 ? true : brightnessGestureEnabled,
                (bitField & 8) != 0 ? true : longPressSpeedEnabled,
                (bitField & 16) != 0 ? true : seekGestureEnabled,
                (bitField & 32) != 0 ? 10 : seekDurationSeconds,
                (bitField & 64) != 0 ? "" : defaultResolution,
                (bitField & 128) != 0 ? false : autoQualityEnabled,
                (bitField & 256) != 0 ? false : skipIntroEnabled,
                (bitField & 512) != 0 ? false : autoSkipIntroEnabled,
                (bitField & 1024) != 0 ? false : skipRecapPreviewEnabled,
                (bitField & 2048) != 0 ? false : autoNextEpisodeEnabled,
                (bitField & 4096) != 0 ? false : autoRestartWatchedEnabled,
                95,
                (bitField & 16384) != 0 ? false : thumbnailPreviewEnabled,
                (bitField & 32768) != 0 ? 24 : subtitleFontSize,
                (bitField & 65536) != 0 ? "FFFFFFFF" : subtitleTextColor,
                (bitField & 131072) != 0 ? "" : subtitleBackgroundColor,
                (bitField & 262144) != 0 ? "" : subtitleOutlineColor,
                (bitField & 524288) != 0 ? "NORMAL" : subtitleFontWeight,
                (bitField & 1048576) != 0 ? "OUTLINE" : subtitleBorderStyle,
                (bitField & 2097152) != 0 ? false : subtitleUseCustomStyle
        );
    }

    /**
     * A clear bit means "use the default", the reverse of the constructor above: a field takes its
     * argument only when its bit is set. bitField 0 gives all defaults, and 4194303 (all 22 bits,
     * 2^22 - 1) takes every argument. Example: 65 (1 + 64) keeps doubleTapSeekEnabled and
     * defaultResolution from the arguments and defaults the rest.
     */
    public PlayerSettingsBlob(int bitField,
                              boolean doubleTapSeekEnabled,
                              boolean volumeGestureEnabled,
                              boolean brightnessGestureEnabled,
                              boolean longPressSpeedEnabled,
                              boolean seekGestureEnabled,
                              int seekDurationSeconds,
                              String defaultResolution,
                              boolean autoQualityEnabled,
                              boolean skipIntroEnabled,
                              boolean autoSkipIntroEnabled,
                              boolean skipRecapPreviewEnabled,
                              boolean autoNextEpisodeEnabled,
                              boolean autoRestartWatchedEnabled,
                              int rewatchThreshold,
                              boolean thumbnailPreviewEnabled,
                              int subtitleFontSize,
                              String subtitleTextColor,
                              String subtitleBackgroundColor,
                              String subtitleOutlineColor,
                              String subtitleFontWeight,
                              String subtitleBorderStyle,
                              boolean subtitleUseCustomStyle) {
        // Bits 1 to 16 fall back to true when clear.
        if ((bitField & 1) == 0) {
            this.doubleTapSeekEnabled = true;
        } else {
            this.doubleTapSeekEnabled = doubleTapSeekEnabled;
        }
        if ((bitField & 2) == 0) {
            this.volumeGestureEnabled = true;
        } else {
            this.volumeGestureEnabled = volumeGestureEnabled;
        }
        if ((bitField & 4) == 0) {
            this.brightnessGestureEnabled = true;
        } else {
            this.brightnessGestureEnabled = brightnessGestureEnabled;
        }
        if ((bitField & 8) == 0) {
            this.longPressSpeedEnabled = true;
        } else {
            this.longPressSpeedEnabled = longPressSpeedEnabled;
        }
        if ((bitField & 16) == 0) {
            this.seekGestureEnabled = true;
        } else {
            this.seekGestureEnabled = seekGestureEnabled;
        }
        // A mask without bit 32 stores 10, whatever seekDurationSeconds was passed.
        if ((bitField & 32) == 0) {
            this.seekDurationSeconds = 10;
        } else {
            this.seekDurationSeconds = seekDurationSeconds;
        }
        // With bit 64 clear, an empty string is stored, so a caller must set the bit to keep a
        // supplied resolution.
        if ((bitField & 64) == 0) {
            this.defaultResolution = "";
        } else {
            this.defaultResolution = defaultResolution;
        }
        // Bits 128 through 4096 fall back to false when clear.
        if ((bitField & 128) == 0) {
            this.autoQualityEnabled = false;
        } else {
            this.autoQualityEnabled = autoQualityEnabled;
        }
        if ((bitField & 256) == 0) {
            this.skipIntroEnabled = false;
        } else {
            this.skipIntroEnabled = skipIntroEnabled;
        }
        if ((bitField & 512) == 0) {
            this.autoSkipIntroEnabled = false;
        } else {
            this.autoSkipIntroEnabled = autoSkipIntroEnabled;
        }
        if ((bitField & 1024) == 0) {
            this.skipRecapPreviewEnabled = false;
        } else {
            this.skipRecapPreviewEnabled = skipRecapPreviewEnabled;
        }
        if ((bitField & 2048) == 0) {
            this.autoNextEpisodeEnabled = false;
        } else {
            this.autoNextEpisodeEnabled = autoNextEpisodeEnabled;
        }
        if ((bitField & 4096) == 0) {
            this.autoRestartWatchedEnabled = false;
        } else {
            this.autoRestartWatchedEnabled = autoRestartWatchedEnabled;
        }
        // From here the default overwrites the parameter before one shared assignment; the outcome
        // is the same as the if/else form above.
        if ((bitField & 8192) == 0) {
            rewatchThreshold = 95;
        }
        this.rewatchThreshold = rewatchThreshold;
        if ((bitField & 16384) == 0) {
            this.thumbnailPreviewEnabled = false;
        } else {
            this.thumbnailPreviewEnabled = thumbnailPreviewEnabled;
        }
        // Clear bit 32768 gives 24, the same default as the set-bit constructor.
        if ((bitField & 32768) == 0) {
            subtitleFontSize = 24;
        }
        this.subtitleFontSize = subtitleFontSize;
        // These string defaults match the set-bit constructor's, so both mask forms agree on all
        // 22 defaults.
        if ((bitField & 65536) == 0) {
            subtitleTextColor = "FFFFFFFF";
        }
        this.subtitleTextColor = subtitleTextColor;
        if ((bitField & 131072) == 0) {
            subtitleBackgroundColor = "";
        }
        this.subtitleBackgroundColor = subtitleBackgroundColor;
        if ((bitField & 262144) == 0) {
            subtitleOutlineColor = "";
        }
        this.subtitleOutlineColor = subtitleOutlineColor;
        if ((bitField & 524288) == 0) {
            subtitleFontWeight = "NORMAL";
        }
        this.subtitleFontWeight = subtitleFontWeight;
        if ((bitField & 1048576) == 0) {
            subtitleBorderStyle = "OUTLINE";
        }
        this.subtitleBorderStyle = subtitleBorderStyle;
        // The top bit, 2097152, falls back to false when clear.
        if ((bitField & 2097152) == 0) {
            this.subtitleUseCustomStyle = false;
        } else {
            this.subtitleUseCustomStyle = subtitleUseCustomStyle;
        }
    }

    /**
     * The first eight fields (doubleTapSeekEnabled through autoQualityEnabled) always come from
     * source, since there are no parameters for them. For each later field, a set bit keeps the
     * source value and a clear bit takes the argument. Example: bitField 256 keeps
     * source.skipIntroEnabled and takes every other later field from the arguments.
     */
    public static PlayerSettingsBlob copy(PlayerSettingsBlob source,
                                          boolean skipIntroEnabled,
                                          boolean autoSkipIntroEnabled,
                                          boolean skipRecapPreviewEnabled,
                                          boolean autoNextEpisodeEnabled,
                                          boolean autoRestartWatchedEnabled,
                                          int rewatchThreshold,
                                          boolean thumbnailPreviewEnabled,
                                          int subtitleFontSize,
                                          String subtitleTextColor,
                                          String subtitleBackgroundColor,
                                          String subtitleOutlineColor,
                                          String subtitleFontWeight,
                                          String subtitleBorderStyle,
                                          boolean subtitleUseCustomStyle,
                                          int bitField) {
        boolean newDoubleTapSeek = source.doubleTapSeekEnabled;
        boolean newVolumeGesture = source.volumeGestureEnabled;
        boolean newBrightnessGesture = source.brightnessGestureEnabled;
        boolean newLongPressSpeed = source.longPressSpeedEnabled;
        boolean newSeekGesture = source.seekGestureEnabled;
        int newSeekDuration = source.seekDurationSeconds;
        String newDefaultResolution = source.defaultResolution;
        boolean newAutoQuality = source.autoQualityEnabled;
        // Bit values here are the same per-field bits the constructors use, starting at 256 for
        // the ninth field.
        boolean newSkipIntro = (bitField & 256) != 0 ? source.skipIntroEnabled : skipIntroEnabled;
        boolean newAutoSkipIntro = (bitField & 512) != 0 ? source.autoSkipIntroEnabled : autoSkipIntroEnabled;
        boolean newSkipRecap = (bitField & 1024) != 0 ? source.skipRecapPreviewEnabled : skipRecapPreviewEnabled;
        boolean newAutoNext = (bitField & 2048) != 0 ? source.autoNextEpisodeEnabled : autoNextEpisodeEnabled;
        boolean newAutoRestart = (bitField & 4096) != 0 ? source.autoRestartWatchedEnabled : autoRestartWatchedEnabled;
        int newRewatchThreshold = (bitField & 8192) != 0 ? source.rewatchThreshold : rewatchThreshold;
        boolean newThumbnailPreview = (bitField & 16384) != 0 ? source.thumbnailPreviewEnabled : thumbnailPreviewEnabled;
        int newSubtitleFontSize = (bitField & 32768) != 0 ? source.subtitleFontSize : subtitleFontSize;
        String newSubtitleTextColor = (bitField & 65536) != 0 ? source.subtitleTextColor : subtitleTextColor;
        String newSubtitleBgColor = (bitField & 131072) != 0 ? source.subtitleBackgroundColor : subtitleBackgroundColor;
        String newSubtitleOutlineColor = (bitField & 262144) != 0 ? source.subtitleOutlineColor : subtitleOutlineColor;
        String newSubtitleFontWeight = (bitField & 524288) != 0 ? source.subtitleFontWeight : subtitleFontWeight;
        String newSubtitleBorderStyle = (bitField & 1048576) != 0 ? source.subtitleBorderStyle : subtitleBorderStyle;
        boolean newSubtitleCustomStyle = (bitField & 2097152) != 0 ? source.subtitleUseCustomStyle : subtitleUseCustomStyle;

        // Null checks on source and the chosen strings throw NullPointerException before
        // construction; the primary constructor then checks the strings again.
        source.getClass();
        newDefaultResolution.getClass();
        newSubtitleTextColor.getClass();
        newSubtitleBgColor.getClass();
        newSubtitleOutlineColor.getClass();
        newSubtitleFontWeight.getClass();
        newSubtitleBorderStyle.getClass();
        return new PlayerSettingsBlob(
                newDoubleTapSeek,
                newVolumeGesture,
                newBrightnessGesture,
                newLongPressSpeed,
                newSeekGesture,
                newSeekDuration,
                newDefaultResolution,
                newAutoQuality,
                newSkipIntro,
                newAutoSkipIntro,
                newSkipRecap,
                newAutoNext,
                newAutoRestart,
                newRewatchThreshold,
                newThumbnailPreview,
                newSubtitleFontSize,
                newSubtitleTextColor,
                newSubtitleBgColor,
                newSubtitleOutlineColor,
                newSubtitleFontWeight,
                newSubtitleBorderStyle,
                newSubtitleCustomStyle
        );
    }

    /**
     * Compares every field in declaration order and returns at the first difference; arguments
     * that are not a PlayerSettingsBlob, null included, are unequal. Strings go through
     * KeyUtils.areEqual, primitives through direct comparison.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlayerSettingsBlob)) {
            return false;
        }
        PlayerSettingsBlob other = (PlayerSettingsBlob) o;
        if (this.doubleTapSeekEnabled != other.doubleTapSeekEnabled) {
            return false;
        }
        if (this.volumeGestureEnabled != other.volumeGestureEnabled) {
            return false;
        }
        if (this.brightnessGestureEnabled != other.brightnessGestureEnabled) {
            return false;
        }
        if (this.longPressSpeedEnabled != other.longPressSpeedEnabled) {
            return false;
        }
        if (this.seekGestureEnabled != other.seekGestureEnabled) {
            return false;
        }
        if (this.seekDurationSeconds != other.seekDurationSeconds) {
            return false;
        }
        if (!KeyUtils.areEqual(this.defaultResolution, other.defaultResolution)) {
            return false;
        }
        if (this.autoQualityEnabled != other.autoQualityEnabled) {
            return false;
        }
        if (this.skipIntroEnabled != other.skipIntroEnabled) {
            return false;
        }
        if (this.autoSkipIntroEnabled != other.autoSkipIntroEnabled) {
            return false;
        }
        if (this.skipRecapPreviewEnabled != other.skipRecapPreviewEnabled) {
            return false;
        }
        if (this.autoNextEpisodeEnabled != other.autoNextEpisodeEnabled) {
            return false;
        }
        if (this.autoRestartWatchedEnabled != other.autoRestartWatchedEnabled) {
            return false;
        }
        if (this.rewatchThreshold != other.rewatchThreshold) {
            return false;
        }
        if (this.thumbnailPreviewEnabled != other.thumbnailPreviewEnabled) {
            return false;
        }
        if (this.subtitleFontSize != other.subtitleFontSize) {
            return false;
        }
        if (!KeyUtils.areEqual(this.subtitleTextColor, other.subtitleTextColor)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.subtitleBackgroundColor, other.subtitleBackgroundColor)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.subtitleOutlineColor, other.subtitleOutlineColor)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.subtitleFontWeight, other.subtitleFontWeight)) {
            return false;
        }
        if (!KeyUtils.areEqual(this.subtitleBorderStyle, other.subtitleBorderStyle)) {
            return false;
        }
        // Once all earlier fields match, the last boolean decides the result.
        return this.subtitleUseCustomStyle == other.subtitleUseCustomStyle;
    }

    /**
     * Starts with the first boolean's hash times 31, folds each later field into the running hash
     * in equals' order with multiplier 31, and adds the last field's hash without multiplying. It
     * covers exactly the fields equals compares, so a field added to or removed from one must
     * change in both.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.doubleTapSeekEnabled) * 31;
        result = ObjectUtils.combineBoolean(result, 31, this.volumeGestureEnabled);
        result = ObjectUtils.combineBoolean(result, 31, this.brightnessGestureEnabled);
        result = ObjectUtils.combineBoolean(result, 31, this.longPressSpeedEnabled);
        result = ObjectUtils.combineBoolean(result, 31, this.seekGestureEnabled);
        // combineInt takes the field value first, while combineString and combineBoolean take the
        // running hash first, so the argument order must follow each helper.
        int seekResult = StringFormatter.combineInt(this.seekDurationSeconds, result, 31);
        result = StringFormatter.combineString(seekResult, this.defaultResolution, 31);
        result = ObjectUtils.combineBoolean(result, 31, this.autoQualityEnabled);
        result = ObjectUtils.combineBoolean(result, 31, this.skipIntroEnabled);
        result = ObjectUtils.combineBoolean(result, 31, this.autoSkipIntroEnabled);
        result = ObjectUtils.combineBoolean(result, 31, this.skipRecapPreviewEnabled);
        result = ObjectUtils.combineBoolean(result, 31, this.autoNextEpisodeEnabled);
        result = ObjectUtils.combineBoolean(result, 31, this.autoRestartWatchedEnabled);
        result = StringFormatter.combineInt(this.rewatchThreshold, result, 31);
        result = ObjectUtils.combineBoolean(result, 31, this.thumbnailPreviewEnabled);
        result = StringFormatter.combineInt(this.subtitleFontSize, result, 31);
        result = StringFormatter.combineString(result, this.subtitleTextColor, 31);
        result = StringFormatter.combineString(result, this.subtitleBackgroundColor, 31);
        result = StringFormatter.combineString(result, this.subtitleOutlineColor, 31);
        result = StringFormatter.combineString(result, this.subtitleFontWeight, 31);
        result = StringFormatter.combineString(result, this.subtitleBorderStyle, 31);
        return result + Boolean.hashCode(this.subtitleUseCustomStyle);
    }

    /**
     * Builds PlayerSettingsBlob(name=value, ...) with all 22 fields in declaration order; each
     * label is appended just before its value.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerSettingsBlob(doubleTapSeekEnabled=");
        sb.append(this.doubleTapSeekEnabled);
        sb.append(", volumeGestureEnabled=");
        sb.append(this.volumeGestureEnabled);
        sb.append(", brightnessGestureEnabled=");
        // The helper appends the brightness value, the longPressSpeedEnabled label and value, then
        // the seekGestureEnabled label whose value follows.
        ToStringUtils.appendBooleans(sb, this.brightnessGestureEnabled, ", longPressSpeedEnabled=", this.longPressSpeedEnabled, ", seekGestureEnabled=");
        sb.append(this.seekGestureEnabled);
        sb.append(", seekDurationSeconds=");
        sb.append(this.seekDurationSeconds);
        sb.append(", defaultResolution=");
        sb.append(this.defaultResolution);
        sb.append(", autoQualityEnabled=");
        sb.append(this.autoQualityEnabled);
        sb.append(", skipIntroEnabled=");
        ToStringUtils.appendBooleans(sb, this.skipIntroEnabled, ", autoSkipIntroEnabled=", this.autoSkipIntroEnabled, ", skipRecapPreviewEnabled=");
        ToStringUtils.appendBooleans(sb, this.skipRecapPreviewEnabled, ", autoNextEpisodeEnabled=", this.autoNextEpisodeEnabled, ", autoRestartWatchedEnabled=");
        sb.append(this.autoRestartWatchedEnabled);
        sb.append(", rewatchThreshold=");
        sb.append(this.rewatchThreshold);
        sb.append(", thumbnailPreviewEnabled=");
        sb.append(this.thumbnailPreviewEnabled);
        sb.append(", subtitleFontSize=");
        sb.append(this.subtitleFontSize);
        sb.append(", subtitleTextColor=");
        // appendStrings uses the same value, label, value, label pattern for the string fields.
        ObjectUtils.appendStrings(sb, this.subtitleTextColor, ", subtitleBackgroundColor=", this.subtitleBackgroundColor, ", subtitleOutlineColor=");
        ObjectUtils.appendStrings(sb, this.subtitleOutlineColor, ", subtitleFontWeight=", this.subtitleFontWeight, ", subtitleBorderStyle=");
        sb.append(this.subtitleBorderStyle);
        sb.append(", subtitleUseCustomStyle=");
        sb.append(this.subtitleUseCustomStyle);
        sb.append(")");
        return sb.toString();
    }
}
