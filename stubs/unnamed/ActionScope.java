// Stand-in for a closable task scope under a guessed name: the text toolbar's scope (ComposeSwitchLambda2 case 11) and
// the scope ActionJob queues requests in; once closed it takes no more.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActionScope {
    public final AtomicBoolean closed = new AtomicBoolean();
}
