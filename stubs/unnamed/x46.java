// Stand-in for Play services' Result under its short name x46: what a pending result gives (a Status is one).
package unnamed;

public interface x46 {
}
