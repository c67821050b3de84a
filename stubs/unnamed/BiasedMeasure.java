// Stand-in for Compose foundation's FlowRow measure policy type under a guessed name; LayoutPolicy implements it.
package unnamed;

public interface BiasedMeasure {
}
