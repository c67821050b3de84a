// What ComposableBlock's kind-21 restart lambda reruns (Compose foundation's TextLinkScope.StyleAnnotation, which
// ComposeRecipeHost holds): the labelled effect with its keys and annotator.
package unnamed;

public interface LabeledRestartHost {
    void renderLabeled(Object[] keys, Callback2 annotator, Composer composer, int changed);
}
