// Stand-in for protobuf-lite's Protobuf (the schema registry) under a guessed name: a message type's schema.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    public ProtoSchema schemaFor(Class<?> type) {
        return new ProtoSchema(Message2.defaultInstanceOf((Class<? extends Message2>) type));
    }
}
