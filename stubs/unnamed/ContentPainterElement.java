// Stand-in for Coil compose's ContentPainterElement (the modifier that loads and draws AsyncImage's request) under
// its own name. Nothing is drawn here: the element records the request's data and description on the node, and
// the loading itself is AsyncImages' part.
package unnamed;

public final class ContentPainterElement extends UiElement {
    public final ImageLoadRequest request;
    public final EqualityDelegate equality;
    public final ImageLoader loader;
    public final Callback onLoading;
    public final Callback onSuccess;
    public final int filterQuality;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final float alpha;
    public final ColorFilter colorFilter;
    public final boolean clipToBounds;
    public final PreviewHandler previewHandler;
    public final String contentDescription;

    public ContentPainterElement(ImageLoadRequest request, EqualityDelegate equality, ImageLoader loader, Callback onLoading,
            Callback onSuccess, int filterQuality, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, boolean clipToBounds, PreviewHandler previewHandler, String contentDescription) {
        super("image", request.data, contentDescription);
        this.request = request;
        this.equality = equality;
        this.loader = loader;
        this.onLoading = onLoading;
        this.onSuccess = onSuccess;
        this.filterQuality = filterQuality;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.clipToBounds = clipToBounds;
        this.previewHandler = previewHandler;
        this.contentDescription = contentDescription;
    }
}
