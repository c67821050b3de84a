/*
 * Checks both steps a popup payload takes: kotlinx.serialization decodes the JSON into
 * ErrorDisplayPayload, then toDisplayItem maps its type string to a PromoInfo subclass, or to null
 * when it cannot be shown. The tests fix how actionType strings map to ActionType values. They
 * also show that message is required while id, actionType and the other keys may be absent, and
 * that an unusable type gives null rather than an exception.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The server's popup payloads, as the home screen turns them into popups. */
public class PromoPopupRulesTest {
    /**
     * Json.Default fails on keys the serializer does not declare, so every key in these payloads
     * must be a field of ErrorDisplayPayload.
     */
    private static ErrorDisplayPayload decode(String json) {
        return Json.Default.decodeFromString(ErrorDisplayPayload.serializer(), json);
    }

    @Test
    public void eachPopupTypeBecomesItsOwnKindWithItsAction() {
        PromoInfo sheet = decode("{\"id\":\"p1\",\"type\":\"sheet\",\"message\":\"Musim baru\",\"actionType\":\"url\","
                + "\"actionUrl\":\"https://example.org\",\"dismissible\":true,\"hideDurationHours\":3}").toDisplayItem();
        assertTrue(sheet instanceof SheetItem);
        assertEquals(ActionType.WEB_URL, sheet.action);
        assertEquals(Integer.valueOf(3), sheet.hideDurationHours);

        PromoInfo text = decode("{\"type\":\"banner_text\",\"message\":\"Hai\",\"actionType\":\"exit_app\"}").toDisplayItem();
        assertTrue(text instanceof BannerTextItem);
        assertEquals(ActionType.EXIT_APP, text.action);
    }

    @Test
    public void anImageBannerWithoutImageOrAnUnknownTypeShowsNothing() {
        assertNull(decode("{\"type\":\"banner_image\",\"message\":\"Promo\"}").toDisplayItem());
        assertNull(decode("{\"type\":\"confetti\",\"message\":\"Promo\"}").toDisplayItem());
    }

    @Test(expected = SerializationException.class)
    public void aPopupWithoutMessageIsRejected() {
        decode("{\"type\":\"sheet\"}");
    }
}
