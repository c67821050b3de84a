// Stand-in for Compose UI's Shape under the short name hm6 (i76 holds the shapes).
package unnamed;

public interface hm6 {
}
