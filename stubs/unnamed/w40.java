// Stand-in for the holder under the short name w40 of several seekers (ep0) over one stream: SeekMapImpl kind 0 seeks
// with the one whose point lies earliest.
package unnamed;

public final class w40 {
    public final ep0[] i;

    public w40(ep0[] seekers) {
        this.i = seekers;
    }
}
