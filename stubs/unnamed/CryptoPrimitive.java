// Stand-in for Tink's primitive type (what a PrimitiveProvider builds from a key).
package unnamed;

public interface CryptoPrimitive {
}
