// Stand-in for Compose UI's LinkInteractionListener under the code's name AnnotationClick: what a tap on a tagged
// span of a text does.
package unnamed;

public interface AnnotationClick {
    void onClick(Object annotation);
}
