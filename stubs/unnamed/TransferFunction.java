// Stand-in for Compose UI's Rgb transfer functions under a guessed name: eotf turns an encoded component into linear
// light.
package unnamed;

public interface TransferFunction {
    double eotf(double value);
}
