// Stand-in for Coil 3's DataSource under the code's name ImageOrigin: sf1 is the one enum.
package unnamed;

public interface ImageOrigin {
    ImageOrigin MEMORY_CACHE = sf1.MEMORY_CACHE;
    ImageOrigin MEMORY = sf1.MEMORY;
    ImageOrigin DISK = sf1.DISK;
    ImageOrigin NETWORK = sf1.NETWORK;
}
