package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/** The texts of an episode's metadata row (EpisodeLambda kind 0): its view count and how long ago it was uploaded. */
public final class EpisodeMetaText {
    private EpisodeMetaText() {
    }

    /** 950 gives "950 x ditonton", 1200 "1,2rb x ditonton", 3400000 "3,4jt x ditonton". */
    public static String views(int count) {
        String shortCount;
        if (count >= 1_000_000) {
            shortCount = oneDecimal(count / 1_000_000.0) + "jt";
        } else if (count >= 1_000) {
            shortCount = oneDecimal(count / 1_000.0) + "rb";
        } else {
            shortCount = String.valueOf(Math.max(count, 0));
        }
        return shortCount + " x ditonton";
    }

    private static String oneDecimal(double value) {
        long tenths = (long) Math.floor(value * 10);
        return tenths % 10 == 0 ? String.valueOf(tenths / 10) : (tenths / 10) + "," + (tenths % 10);
    }

    /** An ISO date or date-time, as "baru saja", "5 menit yang lalu" ... "2 tahun yang lalu"; "" when it can't be read. */
    public static String timeAgo(String date, Instant now) {
        Instant at = parse(date);
        if (at == null) {
            return "";
        }
        long seconds = Math.max(0, Duration.between(at, now).getSeconds());
        long minutes = seconds / 60, hours = minutes / 60, days = hours / 24;
        if (minutes < 1) return "baru saja";
        if (hours < 1) return minutes + " menit yang lalu";
        if (days < 1) return hours + " jam yang lalu";
        if (days < 7) return days + " hari yang lalu";
        if (days < 30) return (days / 7) + " minggu yang lalu";
        if (days < 365) return (days / 30) + " bulan yang lalu";
        return (days / 365) + " tahun yang lalu";
    }

    private static Instant parse(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        try {
            return OffsetDateTime.parse(date).toInstant();
        } catch (DateTimeParseException notDateTime) {
            try {
                return LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date).atStartOfDay(ZoneOffset.UTC).toInstant();
            } catch (DateTimeParseException notDate) {
                return null;
            }
        }
    }
}
