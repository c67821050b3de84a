// Stand-in for Haze's effect configuration as the effect's draw (DrawTask) reads it: the layer's shape, the layer it
// draws over (none: it draws in place), the spec of the brush drawn on top (none: no brush), its alpha and its areas.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NodeConfig {
    public Object shape;
    public Object layer;
    public EffectSpec effectSpec;
    public float alpha = 1.0F;
    public final List<LayerItem> layers = new ArrayList<>();
}
