/*
 * One-method function from a double to a double.
 */
package unnamed;

public interface DoubleTransform {
    double apply(double var);
}
