// Stand-in for the byte source a kpb reads under its short name wp9: its buffer (b) and the buffer's position (l).
package unnamed;

import java.nio.Buffer;

public class wp9 {
    public Object b;

    public wp9(Object buffer) {
        this.b = buffer;
    }

    public long l() {
        return ((Buffer) b).position();
    }
}
