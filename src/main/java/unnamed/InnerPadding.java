package unnamed;

/** The padding a scaffold hands its content (PaddingValues), read by its start side. */
public interface InnerPadding {
    float startPadding(LayoutDirection layoutDirection);
}
