// Stand-in for the decoder factory that a Coil 3 decoder target (ExtensionEntry) gives; images are decoded by the
// Coil stand-in's own BitmapFactory path, so it adds no format.
package unnamed;

public final class ExtensionItem {
}
