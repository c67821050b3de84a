// Stand-in for Coil's Precision: EXACT keeps the requested size, INEXACT lets the image stay smaller (never upscaled).
package unnamed;

public enum Precision {
    EXACT,
    INEXACT
}
