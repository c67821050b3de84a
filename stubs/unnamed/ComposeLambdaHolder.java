// Stand-in for Compose UI's GraphicsLayer as the effect's draw (DrawTask) records it, under a guessed name: compose keeps
// the draw block with the state it reads and the scope it was set up in (nothing is drawn here); scope holds what the
// layer draws for.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ComposeLambdaHolder {
    public final AtomicReference<Object> scope = new AtomicReference<>();
    public Object state;
    public Callback2 block;
    public ComposeScope recorded;

    public void compose(Object state, Callback2 block, ComposeScope target) {
        this.state = state;
        this.block = block;
        this.recorded = target;
    }
}
