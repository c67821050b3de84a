package unnamed;

/**
 * What a server popup's button does (ErrorDisplayPayload's actionType): exit_app finishes the
 * activity, intent opens the URL outside the app, url and web_url open it in the app.
 */
public enum ActionType {
    EXIT_APP,
    INTENT,
    WEB_URL;

    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
