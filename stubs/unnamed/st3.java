// Stand-in for Compose foundation's LazyGridSemanticState under the short name st3: the grid state its semantics read.
package unnamed;

public final class st3 {
    public final hr3 state;

    public st3(hr3 state) {
        this.state = state;
    }
}
