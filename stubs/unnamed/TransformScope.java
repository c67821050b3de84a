// Stand-in for Compose foundation's TextAnnotatorScope: each link annotator may replace result (ComposeRecipeHost's text).
package unnamed;

public final class TransformScope {
    public AnnotatedString result;

    public TransformScope(AnnotatedString initial) {
        this.result = initial;
    }
}
