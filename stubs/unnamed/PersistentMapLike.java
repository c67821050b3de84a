// Stand-in for Kotlin's marker interfaces of read-only collections (kotlin.jvm.internal.markers.KMappedMarker).
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentMapLike extends KMappedMarker {
}
