// Stand-in for the Guava ImmutableList of audio processors an ExtractorChain (Media3's AudioProcessingPipeline) is
// made of: the one implementation is IndexedList.
package unnamed;

public final class ProcessorList extends IndexedList {
    public ProcessorList(StreamProcessor... processors) {
        super(processors.clone(), processors.length);
    }
}
