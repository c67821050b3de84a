// Stand-in for Compose UI's VisualTransformation under the code's name TextTransformation (a field's shown-text
// filter); ComposeUtils2.measureText is the identity one.
package unnamed;

public interface TextTransformation {
}
