// Stand-in for Compose's AnimatedVectorTarget under the short name np: the name of the vector part it animates (a) and
// the animator (b).
package unnamed;

public final class np {
    public final String a;
    public final mq b;

    public np(String name, mq animator) {
        this.a = name;
        this.b = animator;
    }
}
