// Stand-in for Compose UI's LinkAnnotation under a guessed name: a link's listener (LinkTarget) and its styles.
package unnamed;

public abstract class LinkAnnotationBase implements LinkTarget {
    public abstract LinkStyles getStyles();
}
