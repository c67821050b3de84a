// Stand-in for AndroidX activity's PickVisualMedia.VisualMediaType under the short name h7 (g7 ImageOnly, f7 ImageAndVideo).
package unnamed;

public interface h7 {
}
