// Stand-in for Play services' Api.Client under its short name zr: the client an API call runs on.
package unnamed;

public interface zr {
}
