// Stand-in for Play services ads' mediated reward item under its short name pm9: nothing is mediated here, so it does nothing.
package unnamed;

public class pm9 {
}
