// Stand-in for Compose UI's vector PathBuilder under the guessed name VectorPath (y85 holds the code).
package unnamed;

public class VectorPath extends y85 {
}
