// Stand-in for Media3's AudioProcessor.AudioFormat: sample rate, channel count and encoding; NOT_SET has none.
package unnamed;

public final class FormatInfo {
    public static final FormatInfo NOT_SET = new FormatInfo(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public FormatInfo(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
