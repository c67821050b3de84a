/*
 * Runs a chain of stream processors over byte buffers. prepare configures every processor in
 * order, passes a long value through the active ones, and records each active stage's output
 * buffer. feed then pumps one input buffer through the stages, each reading the previous stage's
 * output, until a full pass makes no progress. prepare must run before feed or isFinished, because
 * it is what fills outputBuffers and activeExtractors.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ExtractorChain {
    public final ProcessorList extractors;
    /**
     * Holds one entry per active processor, at the same index as in activeExtractors, with that
     * stage's latest output.
     */
    public ByteBuffer[] outputBuffers;
    public boolean inputEnded = false;
    public final ArrayList activeExtractors = new ArrayList();

    public ExtractorChain(ProcessorList extractors) {
        this.extractors = extractors;
        this.outputBuffers = new ByteBuffer[0];
        FormatInfo notSet = FormatInfo.NOT_SET;
    }

    public final void prepare() {
        long position = ProcessorInput.DEFAULT.value;
        ArrayList arrayList = this.activeExtractors;
        arrayList.clear();
        this.inputEnded = false;
        long current = position;
        // Every processor is configured with the value reached so far, but only active ones
        // transform it and get an output slot. With three processors where only the second is
        // inactive, the third is configured with the first one's result.
        for (int i = 0; i < this.extractors.size(); i++) {
            StreamProcessor processor = (StreamProcessor) this.extractors.get(i);
            processor.configure(new ProcessorInput(current));
            if (processor.isActive()) {
                current = processor.transform(current);
                TaskUtils.checkState(current >= 0);
                arrayList.add(processor);
            }
        }
        this.outputBuffers = new ByteBuffer[arrayList.size()];
        for (int i2 = 0; i2 <= lastIndex(); i2++) {
            this.outputBuffers[i2] = ((StreamProcessor) arrayList.get(i2)).getOutput();
        }
    }

    public final int lastIndex() {
        return this.outputBuffers.length - 1;
    }

    public final boolean isFinished() {
        // lastIndex is -1 when no processor is active, so hasExtractors should be checked first.
        return this.inputEnded && ((StreamProcessor) this.activeExtractors.get(lastIndex())).isEnded() && !this.outputBuffers[lastIndex()].hasRemaining();
    }

    public final boolean hasExtractors() {
        return !this.activeExtractors.isEmpty();
    }

    public final void feed(ByteBuffer byteBuffer) {
        boolean progress = true;
        while (progress) {
            progress = false;
            for (int i = 0; i <= lastIndex(); i++) {
                // A stage takes new input only once its last output has been drained, so output
                // the next stage has not read yet is never replaced.
                if (!this.outputBuffers[i].hasRemaining()) {
                    ArrayList arrayList = this.activeExtractors;
                    StreamProcessor processor = (StreamProcessor) arrayList.get(i);
                    if (processor.isEnded()) {
                        // An ended stage passes end of stream to the next stage once its own
                        // output is empty. The last stage has no successor.
                        if (!this.outputBuffers[i].hasRemaining() && i < lastIndex()) {
                            ((StreamProcessor) arrayList.get(i + 1)).queueEndOfStream();
                        }
                    } else {
                        // Stage 0 reads the caller's buffer, switching to EMPTY_BUFFER once it is
                        // drained, so a processor can still emit output it held back.
                        ByteBuffer input = i > 0 ? this.outputBuffers[i - 1] : byteBuffer.hasRemaining() ? byteBuffer : StreamProcessor.EMPTY_BUFFER;
                        long remainingBefore = input.remaining();
                        processor.queueInput(input);
                        ByteBuffer output = processor.getOutput();
                        this.outputBuffers[i] = output;
                        // A stage counts as making progress when it consumed input or has output
                        // ready. The while loop stops after a pass in which no stage did either.
                        boolean madeProgress = remainingBefore - ((long) input.remaining()) > 0 || output.hasRemaining();
                        progress |= madeProgress;
                    }
                }
            }
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExtractorChain)) {
            return false;
        }
        ProcessorList otherExtractors = ((ExtractorChain) object).extractors;
        ProcessorList ownExtractors = this.extractors;
        if (ownExtractors.size() != otherExtractors.size()) {
            return false;
        }
        for (int i = 0; i < ownExtractors.size(); i++) {
            // Extractors are compared by identity, element by element.
            if (ownExtractors.get(i) != otherExtractors.get(i)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.extractors.hashCode();
    }
}
