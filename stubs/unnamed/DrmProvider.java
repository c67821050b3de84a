// Stand-in for the Guava ImmutableList of the track types a DRM session is forced for (Media3 DrmConfiguration's
// forcedSessionTrackTypes): the one implementation is IndexedList.
package unnamed;

public final class DrmProvider extends IndexedList {
    public static final DrmProvider EMPTY = new DrmProvider(new Object[0]);

    public DrmProvider(Object[] trackTypes) {
        super(trackTypes.clone(), trackTypes.length);
    }
}
