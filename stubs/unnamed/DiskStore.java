// Stand-in for the image loader's disk cache type (ImageLoaderConfig.diskCache); DiskCache is one.
package unnamed;

public interface DiskStore {
}
