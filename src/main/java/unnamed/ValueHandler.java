/*
 * Turns callback values from the UI into navigation on the held navigator, with kind choosing the
 * action. Numeric ids open a series detail screen or a user profile screen, filter strings open a
 * filter screen, links go to LinkHandler, and URLs open a web view screen. Most branches do
 * nothing when target is null.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ValueHandler implements Mapper {

    /**
     * Kinds 0, 1, 5, and every kind outside 0 to 7, behave the same way, opening a series detail
     * screen.
     */
    public final int kind;
    public final NavigatorHolder target;

    public ValueHandler(NavigatorHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                // The integer id is passed to the detail screen as its decimal string, so 42
                // becomes "42".
                int integer = (Integer) input;
                NavigatorHolder holder = this.target;
                if (holder != null) {
                    DetailSeriesVoyagerScreen detailSeriesVoyagerScreen = new DetailSeriesVoyagerScreen(String.valueOf(integer));
                    holder.navigator.push(detailSeriesVoyagerScreen);
                }
                return Unit.INSTANCE;
            case 1:
                int integer2 = (Integer) input;
                NavigatorHolder holder2 = this.target;
                if (holder2 != null) {
                    DetailSeriesVoyagerScreen detailSeriesVoyagerScreen2 = new DetailSeriesVoyagerScreen(String.valueOf(integer2));
                    holder2.navigator.push(detailSeriesVoyagerScreen2);
                }
                return Unit.INSTANCE;
            case 2:
                String filterQuery = (String) input;
                // For example, "year:2020:2021" gives a Year filter built from "2020" and "2021".
                // "Action" has a single part, so it becomes a Genre filter with "Action" for both
                // values.
                List parts = StringUtils.split(filterQuery, new String[]{":"}, 0, 6);
                Map filterMap;
                // Queries look like "category:first:second"; anything else is treated as a genre.
                if (parts.size() >= 3) {
                    String category = (String) parts.get(0);
                    String first = (String) parts.get(1);
                    String second = (String) parts.get(2);
                    // The category is matched case-insensitively using the root locale, so
                    // "STATUS" also matches. Any parts after the third are ignored.
                    switch (category.toLowerCase(Locale.ROOT)) {
                        case "status":
                            // The filter is built from its type plus the second and third parts,
                            // and the map holds that single entry under the same type key.
                            filterMap = Collections.singletonMap(FilterType.Status, FilterFactory.create(FilterType.Status, first, second));
                            break;
                        case "type":
                            filterMap = Collections.singletonMap(FilterType.Type, FilterFactory.create(FilterType.Type, first, second));
                            break;
                        case "year":
                            filterMap = Collections.singletonMap(FilterType.Year, FilterFactory.create(FilterType.Year, first, second));
                            break;
                        case "genre":
                            filterMap = Collections.singletonMap(FilterType.Genre, FilterFactory.create(FilterType.Genre, first, second));
                            break;
                        default:
                            // An unknown category, such as "foo:a:b", falls back to a Genre filter
                            // that uses the whole query, colons included.
                            filterMap = Collections.singletonMap(FilterType.Genre, FilterFactory.create(FilterType.Genre, filterQuery, filterQuery));
                            break;
                    }
                } else {
                    filterMap = Collections.singletonMap(FilterType.Genre, FilterFactory.create(FilterType.Genre, filterQuery, filterQuery));
                }
                NavigatorHolder holder3 = this.target;
                if (holder3 != null) {
                    FilterScreen filterScreen = new FilterScreen(filterMap);
                    holder3.navigator.push(filterScreen);
                }
                return Unit.INSTANCE;
            case 3:
                String str = (String) input;
                // A string that is not an integer, such as "abc", yields null and causes no
                // navigation.
                Number number = NumberParsing.toIntOrNull(str);
                if (number != null) {
                    int intValue = number.intValue();
                    NavigatorHolder holder4 = this.target;
                    if (holder4 != null) {
                        UserProfileVoyagerScreen userProfileScreen = new UserProfileVoyagerScreen(intValue);
                        holder4.navigator.push(userProfileScreen);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String link = (String) input;
                // Returns whether LinkHandler handled the link, or false when there is no
                // navigator holder.
                return this.target != null ? Boolean.valueOf(LinkHandler.handle(this.target, link)) : Boolean.FALSE;
            case 5:
                int integer3 = (Integer) input;
                NavigatorHolder holder5 = this.target;
                if (holder5 != null) {
                    DetailSeriesVoyagerScreen detailSeriesVoyagerScreen3 = new DetailSeriesVoyagerScreen(String.valueOf(integer3));
                    holder5.navigator.push(detailSeriesVoyagerScreen3);
                }
                return Unit.INSTANCE;
            case 6:
                String url = (String) input;
                WebViewVoyagerScreen webViewScreen = new WebViewVoyagerScreen(url, null, false, false, false, false);
                this.target.navigator.push(webViewScreen);
                return Unit.INSTANCE;
            case 7:
                String link2 = (String) input;
                // Behaves the same as kind 4.
                return this.target != null ? Boolean.valueOf(LinkHandler.handle(this.target, link2)) : Boolean.FALSE;
            default:
                int integer4 = (Integer) input;
                NavigatorHolder holder6 = this.target;
                if (holder6 != null) {
                    DetailSeriesVoyagerScreen detailSeriesVoyagerScreen4 = new DetailSeriesVoyagerScreen(String.valueOf(integer4));
                    holder6.navigator.push(detailSeriesVoyagerScreen4);
                }
                return Unit.INSTANCE;
        }
    }
}
