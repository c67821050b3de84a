// Stand-in for Compose UI's PointerInputScope under the short name bg5 (t47 is the one implementation).
package unnamed;

public interface bg5 {
}
