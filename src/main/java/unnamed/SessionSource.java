package unnamed;

/** The holder that SessionProvider provides its Session from. */
public final class SessionSource {
    public Session session;
}
