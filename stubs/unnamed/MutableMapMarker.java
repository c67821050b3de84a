// Stand-in for Kotlin's mutable-map marker interface (kotlin.jvm.internal.markers.KMutableMap).
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableMapMarker extends KMutableMap {
}
