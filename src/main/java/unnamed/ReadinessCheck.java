package unnamed;

/** Whether something is ready to go on (ReadinessProbe: the media session is active). */
public interface ReadinessCheck {
    boolean isReady();
}
