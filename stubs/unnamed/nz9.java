// Stand-in for Play services ads' ads component (monitor) under its short name nz9: nothing is mediated here, so it does nothing.
package unnamed;

public class nz9 {
}
