// Stand-in for a coroutine task under the short name rn9: its channel (d).
package unnamed;

public class rn9 {
    public Object d;

    public rn9(Object channel) {
        this.d = channel;
    }
}
