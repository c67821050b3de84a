// The Play services object wrapper (ha3) that a Dynamite loader hands back for a module's context.
package unnamed;

public interface ServiceHandle extends ha3 {
}
