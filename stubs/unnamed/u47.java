// Stand-in for Compose UI's SweepGradient brush under the short name u47 (LinearBrush holds the centre and colours).
package unnamed;

import java.util.List;

public final class u47 extends LinearBrush {
    public u47(long center, List colors) {
        super(center, colors);
    }
}
