// Stand-in for kotlinx.serialization's @Serializable annotation under the code's name SerialType (the
// class's Companion.serializer() gives its serializer; the annotation carries nothing here).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerialType {
}
