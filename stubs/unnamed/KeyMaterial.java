// Stand-in for Tink's Key (what a PrimitiveProvider builds a primitive from).
package unnamed;

public interface KeyMaterial {
}
