// Stand-in for Compose UI's GraphicsLayerScope.() -> Unit (the block of Modifier.graphicsLayer) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerBlock extends Function1<Object, Object> {
}
