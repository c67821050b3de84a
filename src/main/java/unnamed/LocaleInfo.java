/*
 * Stores the device's current total UTC offset in minutes and a lowercase language-country tag,
 * both computed in c2; each getter calls d2 first and then returns the stored value.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo extends xqb {
    public String localeTag;
    public long offsetMinutes;

    public LocaleInfo(tjb service) {
        super(service);
    }

    public final String getLocaleTag() {
        d2();
        return this.localeTag;
    }

    public final long getOffsetMinutes() {
        d2();
        return this.offsetMinutes;
    }

    @Override
    public final boolean c2() {
        Calendar calendar = Calendar.getInstance();
        // zone offset plus DST offset, in minutes
        this.offsetMinutes = (calendar.get(15) + calendar.get(16)) / 60000;
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // For example, locale en_US gives "en-us"; a locale with no country gives "en-".
        this.localeTag = language + "-" + country;
        return false;
    }
}
