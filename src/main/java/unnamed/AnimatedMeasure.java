package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The synopsis layout's measure (GenericLambdaWrapper case 5, kind 0). Slots: an empty leading slot, the whole
 * synopsis (measured only, for the expanded height), the shown text and the expand arrow. The height goes from the
 * shown text's to the whole synopsis' as progress goes from 0 to 1 (the layout clips what is past it); the arrow sits
 * at the bottom end.
 */
public final class AnimatedMeasure implements MultiMeasureHandler {
    private final int kind;
    private final MutableState2 progress;

    public AnimatedMeasure(int kind, MutableState2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object measure(MeasureScope scope, List<List<Measurable>> measurables, long constraints) {
        float fraction = ((Number) progress.getValue()).floatValue();
        // Any height, and at most the layout's width.
        long loose = Constraints.copy(constraints, 0, 0, 0, m51.INFINITY, 2);
        List<Placeable> leading = new ArrayList<>();
        for (Measurable m : measurables.get(0)) leading.add(m.measure(loose));
        int fullHeight = 0;
        for (Measurable m : measurables.get(1)) fullHeight = Math.max(fullHeight, m.measure(loose).height);
        List<Placeable> body = new ArrayList<>();
        int bodyHeight = 0;
        for (Measurable m : measurables.get(2)) {
            Placeable p = m.measure(loose);
            body.add(p);
            bodyHeight = Math.max(bodyHeight, p.height);
        }
        List<Placeable> indicator = new ArrayList<>();
        for (Measurable m : measurables.get(3)) indicator.add(m.measure(loose));
        int width = Constraints.maxWidth(constraints);
        int height = Ranges.coerceIn(Math.round(bodyHeight + (fullHeight - bodyHeight) * fraction),
                Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        return scope.layout(width, height, EmptyMaps.EMPTY, scopeArg -> {
            lb5 placement = (lb5) scopeArg;
            for (Placeable p : leading) lb5.l(placement, p, 0, 0);
            for (Placeable p : body) lb5.l(placement, p, 0, 0);
            for (Placeable p : indicator) lb5.l(placement, p, width - p.width, height - p.height);
            return kotlin.Unit.INSTANCE;
        });
    }
}
