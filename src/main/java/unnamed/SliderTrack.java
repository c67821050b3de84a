package unnamed;

/** A stepped slider's track: its measured size (IntSize packed, width in the high 32 bits), set when it is laid out. */
public final class SliderTrack implements SliderModel {
    public long packedSize;
}
