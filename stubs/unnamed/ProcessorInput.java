// Stand-in for the input format an ExtractorChain stage is configured with (Media3's AudioProcessor.AudioFormat, as
// the chain packs it in a long); DEFAULT is the chain's start, no format yet.
package unnamed;

public final class ProcessorInput {
    public static final ProcessorInput DEFAULT = new ProcessorInput(0L);
    public final long value;

    public ProcessorInput(long value) {
        this.value = value;
    }
}
