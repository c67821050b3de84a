// Stand-in for the comment list's paging info (TaskDispatcher2 kind 26 loads the page it names).
package unnamed;

public class PageInfo {
    /** The page number as text, or null. */
    public String page;

    public PageInfo(String page) {
        this.page = page;
    }
}
