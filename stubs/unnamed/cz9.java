// Stand-in for Play services ads' ads component (clock) under its short name cz9: nothing is mediated here, so it does nothing.
package unnamed;

public class cz9 {
}
