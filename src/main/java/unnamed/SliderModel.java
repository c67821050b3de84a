package unnamed;

/** A stepped slider's state as its drag handler reads it (SliderTrack is the one implementation). */
public interface SliderModel {
}
