/*
 * Hands out the shared UnreadCountResponseSerializer.INSTANCE instead of building a serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnreadCountResponseCompanion {
	public final KSerializer serializer() {
		return UnreadCountResponseSerializer.INSTANCE;
	}
}
