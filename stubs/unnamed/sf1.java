// Stand-in for Coil 3's DataSource under its short name sf1: where an image came from (ImageOrigin is the same enum
// under another name).
package unnamed;

public enum sf1 implements ImageOrigin {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
