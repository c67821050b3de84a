package unnamed;

public final class SerializerCompanion2 {
	public final ym3 serializer() {
		return UnreadCountResponseSerializer.INSTANCE;
	}
}
