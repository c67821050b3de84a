// Stand-in for OkHttp's TaskQueue under the short name l87: the queue's name (b), as its log lines show it.
package unnamed;

public class l87 {
    public final String b;

    public l87(String name) {
        this.b = name;
    }
}
