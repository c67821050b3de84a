// Stand-in for Sentry's User under its obfuscated name i0 (the served io.sentry.protocol.User is final): the id
// (b), the username (a_2) and extra data (g); l4.j hands it on as a served User.
package io.sentry.protocol;

import java.util.Map;

public final class i0 {
    public String b;
    public String a_2;
    public String email;
    public Map g;

    /** The served User with these values. */
    @SuppressWarnings("unchecked")
    public User served() {
        User user = new User();
        user.setId(b);
        user.setUsername(a_2);
        user.setEmail(email);
        user.setData(g);
        return user;
    }
}
