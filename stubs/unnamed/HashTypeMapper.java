// Stand-in for the mapping of an HMAC key's hash type to the name of the hash a PRF key is made for: the type's name.
package unnamed;

public final class HashTypeMapper {
    private HashTypeMapper() {
    }

    public static String toHashType(Object hashType) {
        return String.valueOf(hashType);
    }
}
