package unnamed;

/** A navigation controller that opens a route (the deep-link router's target). */
public interface NavHandle {
    void navigate(String route);
}
