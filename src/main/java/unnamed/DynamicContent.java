package unnamed;

/** The content a settings entry shows (ContentLambda's settings form keeps it); no member is called. */
public interface DynamicContent {
}
