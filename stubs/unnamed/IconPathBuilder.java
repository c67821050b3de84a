// Stand-in for Compose UI's vector PathBuilder under a guessed name (y85 holds the code).
package unnamed;

public class IconPathBuilder extends y85 {
}
