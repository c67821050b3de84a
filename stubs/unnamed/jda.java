// Stand-in for Play services ads' mediation adapter's owner under its short name jda: nothing is mediated here, so it does nothing.
package unnamed;

public class jda {
}
