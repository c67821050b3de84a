package unnamed;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The series card's chips (VideoDetailsCard's FlowRow content): a chip per genre, which hands its name to onGenre, then
 * the type, year, season and studio chips, each handing its value to its own callback (the catalogue filter of it).
 */
public final class zq implements Function3<Object, Object, Object, Object> {
    private final List genres;
    private final List categories;
    private final float chipSize;
    private final long textColor;
    private final nu2[] onCategory;
    private final nu2 onGenre;

    public zq(List genres, List categories, float chipSize, long textColor, nu2 onGenre, nu2 onType, nu2 onYear, nu2 onSeason, nu2 onStudio) {
        this.genres = genres;
        this.categories = categories;
        this.chipSize = chipSize;
        this.textColor = textColor;
        this.onGenre = onGenre;
        this.onCategory = new nu2[] {onType, onYear, onSeason, onStudio};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        for (Object genre : genres) {
            String name = ((ar1) genre).c;
            chip(name, onGenre, c);
        }
        for (int i = 0; i < categories.size() && i < onCategory.length; i++) {
            Object value = categories.get(i);
            c.startGroup(value == null || value.toString().isEmpty() ? 0 : 1);
            if (value != null && !value.toString().isEmpty()) chip(value.toString(), onCategory[i], c);
            c.endGroup();
        }
        return Unit.INSTANCE;
    }

    private static void chip(String text, nu2 onClick, g11 composer) {
        Action open = () -> onClick.b(text);
        UiWidgets.button("Button", open, null, true, new ButtonLabelText(text, false), composer, 0);
    }
}
