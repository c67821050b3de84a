// Stand-in for Compose UI's DelegatableNode: gives the Modifier.Node it stands for.
package unnamed;

public interface DelegatableNode {
    MessageBase getNode();
}
