package unnamed;

public final class TimerDataCompanion {

    /**
     * Always returns the shared TimerDataSerializer.instance and never builds a new serializer.
     */
    public final KSerializer2 serializer() {
        return TimerDataSerializer.instance;
    }
}
