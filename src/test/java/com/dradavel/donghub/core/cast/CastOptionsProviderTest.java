/*
 * Builds the cast options with a null context and checks four things: the receiver application id,
 * MainActivity as the expanded controller activity, four notification actions, and that a saved
 * session is resumed.
 */
package com.dradavel.donghub.core.cast;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import unnamed.CastOptions;

public class CastOptionsProviderTest {
    @Test
    public void castsToTheAppsReceiverWithMainActivityAsItsControllerAndFourNotificationActions() {
        CastOptions options = new CastOptionsProvider().getCastOptions(null);
        assertEquals("CC1AD845", options.receiverApplicationId);
        assertEquals("com.dradavel.donghub.MainActivity", options.castMediaOptions.expandedControllerActivityClassName);
        assertEquals(4, options.castMediaOptions.notificationOptions.actions.size());
        assertTrue(options.resumeSavedSession);
    }
}
