// Stand-in for Compose's LinkInteractionListener: told when a link is clicked.
package unnamed;

public interface LinkListener {
    void onLinkClicked(LinkTarget link);
}
