// Stand-in for Tink's SerializationRegistry.ParserIndex under the short name qab: a serialization class and an object
// identifier, equal when both are.
package unnamed;

public final class qab {
    public final Class<?> serializationClass;
    public final bjb identifier;

    public qab(Class<?> serializationClass, bjb identifier) {
        this.serializationClass = serializationClass;
        this.identifier = identifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qab && ((qab) other).serializationClass == serializationClass
                && ((qab) other).identifier.equals(identifier);
    }

    @Override
    public int hashCode() {
        return serializationClass.hashCode() * 31 + identifier.hashCode();
    }
}
