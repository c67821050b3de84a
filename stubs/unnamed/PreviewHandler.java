// Stand-in for Coil compose's AsyncImagePreviewHandler under the code's name PreviewHandler: what an image shows
// in an inspection preview.
package unnamed;

public interface PreviewHandler {
}
