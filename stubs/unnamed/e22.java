// Stand-in for Compose UI's DrawStyle under the short name e22 (Fill is ck2.a, a stroke is i17).
package unnamed;

public interface e22 {
}
