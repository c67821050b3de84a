// Stand-in for Haze's HazeState (the blur source) as HazeChildrenDrawer reads it: the tint laid over the blur (tintColor,
// else the style's, else the fallback; 16 is an unspecified colour), where the source sits on screen and the child
// areas drawn into it. ItemContext (and so i13) extends it, so the app's one state is this too.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class HazeState {
    public long tintColor = 16L;
    public Color2 tintStyle = new Color2(16L);
    public Color2 tintFallback = new Color2(16L);
    public long positionOnScreen;
    public final List<HazeChildArea> children = new ArrayList<>();
}
