package unnamed;

/** What an in-app toast reports; the toast host gives each its own colour. */
public enum ToastType {
    SUCCESS,
    ERROR,
    INFO
}
