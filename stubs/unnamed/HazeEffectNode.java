// Stand-in for Haze's effect node (the blur effect's Modifier.Node) as its draw (DrawTask) reads it: its configuration.
package unnamed;

public class HazeEffectNode {
    public NodeConfig config = new NodeConfig();
}
