/*
 * Builds a w37 from a u37 configuration through its single create method.
 */
package unnamed;

public interface Factory {
    w37 create(u37 config);
}
