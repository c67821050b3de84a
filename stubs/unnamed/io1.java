// Stand-in for Compose UI's DelegatingNode under the short name io1 (DelegatingNode holds the code).
package unnamed;

public abstract class io1 extends DelegatingNode {
}
