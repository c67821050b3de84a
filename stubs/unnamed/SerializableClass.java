// Stand-in for kotlinx.serialization's @Serializable under the code's name, on decompiled classes whose serializer is written out by hand.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableClass {
}
