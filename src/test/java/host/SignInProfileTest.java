package host;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** Onboarding and Google sign-in: the Profile tab without a session shows the onboarding, whose last page signs in
 *  with the stand-in's account; the server logs it in and the tab shows the user's own profile. */
public class SignInProfileTest extends HostedTest {
    @Test
    public void signingInShowsTheOwnProfile() throws Exception {
        host.launch();
        host.tap("Profile");
        host.settle(300);
        assertTrue(host.screen(), host.screen().contains("Nonton donghua favoritmu dengan mudah."));
        assertTrue(host.await("Lanjutkan dengan Google", 30000) && host.tap("Lanjutkan dengan Google"));
        assertTrue(host.screen(), host.await("Text \"Penonton Satu\"", 15000));
        assertTrue(host.screen(), host.screen().contains("Text \"@penonton1\""));
    }
}
