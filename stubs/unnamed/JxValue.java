// Stand-in for Compose foundation's Arrangement type under a guessed name; lx implements it.
package unnamed;

public interface JxValue extends jx {

}
