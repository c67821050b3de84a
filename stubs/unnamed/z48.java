// Stand-in for Compose UI's WindowInfo under the short name z48 (the value of LocalWindowInfo, b21.t).
package unnamed;

public interface z48 {
}
