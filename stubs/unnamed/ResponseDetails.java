// Stand-in for the details of a Google Mobile Ads server response: value is its conversion-tracking id (empty when
// none).
package unnamed;

public class ResponseDetails {
    public final String value;

    public ResponseDetails(String value) {
        this.value = value;
    }
}
