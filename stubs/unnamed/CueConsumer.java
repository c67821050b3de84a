// Stand-in for Media3's Consumer<CuesWithTiming> (where a subtitle parser hands its output) under the code's name
// CueConsumer.
package unnamed;

public interface CueConsumer {
    void accept(TimedCues cues);
}
