// Stand-in for Play services ads' ads component (loader) under its short name n1a: nothing is mediated here, so it does nothing.
package unnamed;

public class n1a {
}
