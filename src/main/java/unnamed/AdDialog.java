package unnamed;

/** The state of a full-screen ad popup: the ad to show, null while none has loaded (the ad stand-in never fills). */
public final class AdDialog {
    public Object ad;
}
