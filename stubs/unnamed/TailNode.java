// Stand-in for Compose UI's tail sentinel of a modifier node chain.
package unnamed;

public final class TailNode extends MessageBase {
}
