package unnamed;

public final class SerializerHolder2 {

    /**
     * Always returns the shared TimerDataSerializer.instance and never builds a new serializer.
     */
    public final KSerializer2 serializer() {
        return TimerDataSerializer.instance;
    }
}
