// A parameter type of ContentCallback (bindData / onDataLoaded): no members are called.
package unnamed;

public interface ContentItem {
}
