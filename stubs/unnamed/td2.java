// Stand-in for the navigation history's detail entry under the short name td2: a page (a) opened from an item (b),
// with optional extras (title, image, position).
package unnamed;

public final class td2 implements tb6 {
    public final String a;
    public final String b;
    public final String title;
    public final String image;
    public final Object position;

    public td2(String pageId, String itemId, String title, String image, Object position) {
        this.a = pageId;
        this.b = itemId;
        this.title = title;
        this.image = image;
        this.position = position;
    }
}
