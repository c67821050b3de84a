/*
 * Records how far a server's Date response header is from the local clock, in clockSkewMillis. The
 * header is parsed with the formatter taken from dateFormatCache. A missing header, a missing
 * formatter or a parse failure leaves the stored skew unchanged.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class HttpDateUtil {
    // Offset between the server's Date header and the local clock.
    public static volatile long clockSkewMillis;
    public static final ThreadLocalCache dateFormatCache = new ThreadLocalCache(3);

    public static void updateClockSkew(ResponseMeta meta) {
        String dateHeader = ResponseMeta.headerValue(meta, "Date");
        if (dateHeader == null) {
            return;
        }

        Object parsed;
        try {
            DateFormat dateFormat = (SimpleDateFormat) dateFormatCache.get();
            if (dateFormat != null) {
                Date parseDate = dateFormat.parse(dateHeader);
                if (parseDate != null) {
                    parsed = parseDate.getTime();
                } else {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
        } catch (Throwable pe2) {
            parsed = new ResultFailure(pe2);
        }
        Long result = (Long) (!(parsed instanceof ResultFailure) ? parsed : null);
        if (result == null) {
            return;
        }
        // The skew is positive when the server is ahead, e.g. a server time of 10,000 ms and a
        // local time of 9,000 ms give 1,000.
        clockSkewMillis = result - System.currentTimeMillis();
    }
}
