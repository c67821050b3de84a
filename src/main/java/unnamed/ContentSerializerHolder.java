package unnamed;

public final class ContentSerializerHolder {
    /**
     * Returns er1.a on every call; no new serializer is built.
     */
    public final ym3 serializer() {
        return er1.a;
    }
}
