// Stand-in for Play services ads' mediated ad's lifecycle listener (c2 closed, W1 an event) under its short name jz9: nothing is mediated here, so it does nothing.
package unnamed;

public class jz9 {
    public void c2() {
    }

    public void W1(Object event) {
    }
}
