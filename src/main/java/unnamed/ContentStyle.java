package unnamed;

/** The style ComposeContentLambda2 case 3 hands to ContentBuilder.render with the built items. */
public final class ContentStyle {
}
