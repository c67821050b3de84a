// Stand-in for Play services ads' ads component (executor) under its short name ez9: nothing is mediated here, so it does nothing.
package unnamed;

public class ez9 {
}
