// Stand-in for OkHttp's TaskRunner Task under the short name e87: the task's name (a), as its log lines show it.
package unnamed;

public class e87 {
    public final String a;

    public e87(String name) {
        this.a = name;
    }
}
