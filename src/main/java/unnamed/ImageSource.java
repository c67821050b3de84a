/*
 * Names the two places an image can come from: the camera or the gallery.
 */
package unnamed;

public enum ImageSource {
   CAMERA,
   GALLERY;
}
