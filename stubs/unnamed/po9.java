// Stand-in for a Google Mobile Ads internal value under its short name po9 (what ts9 gives): c is its request-id
// counter (ke8's b holds the next id, c the last one handed out).
package unnamed;

public class po9 {
    public ke8 c;
}
