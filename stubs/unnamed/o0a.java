// Stand-in for Play services ads' ads component (cache) under its short name o0a: nothing is mediated here, so it does nothing.
package unnamed;

public class o0a {
}
