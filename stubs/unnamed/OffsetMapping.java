// Stand-in for Compose UI's OffsetMapping under its real name (uz4 holds it: b is transformedToOriginal, d
// originalToTransformed, the identity unless overridden).
package unnamed;

public class OffsetMapping extends uz4 {
}
