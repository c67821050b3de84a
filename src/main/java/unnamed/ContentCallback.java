/*
 * Two callbacks: bind an item into a slot, and receive loaded content.
 */
package unnamed;

public interface ContentCallback
{
    void bindData(final ContentItem item, final ContentSlot slot, final BindContext bindContext);
    
    void onDataLoaded(final LoadedContent content);
}
