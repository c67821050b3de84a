// Stand-in for Compose foundation's context menu column scope under the short name u71 (the receiver of a context menu
// entry's content); no member of it is called.
package unnamed;

public interface u71 {
}
