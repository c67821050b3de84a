package unnamed;

/** What a screen's list watches to scroll back to the top (ContentLambda's category form keeps it); no member is called. */
public interface ScrollResetTrigger {
}
