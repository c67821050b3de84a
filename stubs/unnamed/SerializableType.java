// Stand-in for kotlinx.serialization's @Serializable under a guessed name, as PlayerSettingsBlob is marked.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableType {
}
