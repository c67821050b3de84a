// Stand-in for Google Mobile Ads' load error: details() is what went wrong (its code, message and domain).
package unnamed;

public class AdLoadFailure {
    public final int code;
    public final String message;
    public final String domain;

    public AdLoadFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public Object details() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\", \"Domain\": \"" + domain + "\" }";
    }
}
