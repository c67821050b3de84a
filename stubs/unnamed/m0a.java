// Stand-in for Play services ads' mediated ad loader's event sink (W1 an event) under its short name m0a: nothing is mediated here, so it does nothing.
package unnamed;

public class m0a {
    public void W1(Object event) {
    }
}
