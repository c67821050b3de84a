package unnamed;

public final class Companion {
    public final KSerializer2 serializer() {
        return ResponseSerializer.instance;
    }
}
