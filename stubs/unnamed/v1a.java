// Stand-in for Play services ads' ads component (reporter) under its short name v1a: nothing is mediated here, so it does nothing.
package unnamed;

public class v1a {
}
