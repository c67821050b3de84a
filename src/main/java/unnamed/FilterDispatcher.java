/*
 * Converts one input into the form a downstream Callback2 expects, with the conversion chosen by
 * classId. Most cases null-check the input and then convert it: a packed origin and size into a
 * ComposeRect, a string into a single-entry filter map, an Integer into its decimal string, or a
 * holder into its value. They return Unit.INSTANCE and ignore what downstream returns. Case 22
 * returns the snapshot after recording its id in a shared registry, and case 23 returns the
 * downstream result unchanged. Any classId outside 0 to 25 uses the default unwrapping case.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;

public final class FilterDispatcher implements Callback2 {
    /**
     * Fixed at construction; selects the conversion that every invoke applies.
     */
    public final int classId;
    /**
     * Receives the converted value. Its return value is passed back only by cases 22 and 23.
     */
    public final Callback2 downstream;

    public FilterDispatcher(Callback2 callback2, int classId) {
        this.classId = classId;
        this.downstream = callback2;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.classId) {
            // origin(0L) packs two float bit patterns, left in the high 32 bits and top in the low
            // 32 bits. size() packs two ints, width high and height low. The origin halves are
            // reinterpreted as float bits, while the size halves are converted as integers.
            // Example: origin halves holding the bits of 10.0f and 20.0f, with size (30L << 32) |
            // 40, give ComposeRect(10, 20, 40, 60).
            case 0: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + (int) (zone.size() >> 32);
                float bottom = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L)) + (int) (4294967295L & zone.size());
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            // Same conversion as case 0. Cases 0 to 7, 24 and 25 all build the rectangle this way.
            case 1: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + (int) (zone.size() >> 32);
                float bottom = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L)) + (int) (4294967295L & zone.size());
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            case 2: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + (int) (zone.size() >> 32);
                float bottom = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L)) + (int) (4294967295L & zone.size());
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            case 3: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + (int) (zone.size() >> 32);
                float bottom = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L)) + (int) (4294967295L & zone.size());
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            case 4: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + (int) (zone.size() >> 32);
                float bottom = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L)) + (int) (4294967295L & zone.size());
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            case 5: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + (int) (zone.size() >> 32);
                float bottom = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L)) + (int) (4294967295L & zone.size());
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            case 6: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + (int) (zone.size() >> 32);
                float bottom = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L)) + (int) (4294967295L & zone.size());
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            case 7: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + (int) (zone.size() >> 32);
                float bottom = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L)) + (int) (4294967295L & zone.size());
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            // Forwards the string after a null check. Cases 16 and 17 do the same.
            case 8: {
                String text = (String) input;
                text.getClass();
                this.downstream.invoke(text);
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) input;
                text.getClass();
                FilterKey filterKey = FilterKey.Genre;
                String lowerCase = text.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                // Collections.singletonMap builds an immutable one-entry map, so downstream cannot
                // add further filters to it.
                Map singletonMap = Collections.singletonMap(filterKey, FilterFactory.create(filterKey, lowerCase, text));
                singletonMap.getClass();
                this.downstream.invoke(singletonMap);
                return Unit.INSTANCE;
            }
            // Studios, Season (case 11) and Year (case 12) pass the text unchanged as both
            // arguments.
            case 10: {
                String text = (String) input;
                text.getClass();
                FilterKey filterKey = FilterKey.Studios;
                Map singletonMap = Collections.singletonMap(filterKey, FilterFactory.create(filterKey, text, text));
                singletonMap.getClass();
                this.downstream.invoke(singletonMap);
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) input;
                text.getClass();
                FilterKey filterKey = FilterKey.Season;
                Map singletonMap = Collections.singletonMap(filterKey, FilterFactory.create(filterKey, text, text));
                singletonMap.getClass();
                this.downstream.invoke(singletonMap);
                return Unit.INSTANCE;
            }
            case 12: {
                String text = (String) input;
                text.getClass();
                FilterKey filterKey = FilterKey.Year;
                Map singletonMap = Collections.singletonMap(filterKey, FilterFactory.create(filterKey, text, text));
                singletonMap.getClass();
                this.downstream.invoke(singletonMap);
                return Unit.INSTANCE;
            }
            // Status, and Type in case 14, lower-case the text the same way as Genre.
            case 13: {
                String text = (String) input;
                text.getClass();
                FilterKey filterKey = FilterKey.Status;
                String lowerCase = text.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                Map singletonMap = Collections.singletonMap(filterKey, FilterFactory.create(filterKey, lowerCase, text));
                singletonMap.getClass();
                this.downstream.invoke(singletonMap);
                return Unit.INSTANCE;
            }
            case 14: {
                String text = (String) input;
                text.getClass();
                FilterKey filterKey = FilterKey.Type;
                String lowerCase = text.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                Map singletonMap = Collections.singletonMap(filterKey, FilterFactory.create(filterKey, lowerCase, text));
                singletonMap.getClass();
                this.downstream.invoke(singletonMap);
                return Unit.INSTANCE;
            }
            // Unboxes the Integer and forwards its decimal string, so 7 becomes "7". A null input
            // throws when unboxed.
            case 15:
                this.downstream.invoke(String.valueOf(((Integer) input).intValue()));
                return Unit.INSTANCE;
            case 16: {
                String text = (String) input;
                text.getClass();
                this.downstream.invoke(text);
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) input;
                text.getClass();
                this.downstream.invoke(text);
                return Unit.INSTANCE;
            }
            // The comment is null-checked and forwarded unchanged.
            case 18: {
                CommentDto commentDto = (CommentDto) input;
                commentDto.getClass();
                this.downstream.invoke(commentDto);
                return Unit.INSTANCE;
            }
            // intValue() serves only to throw on a null Integer; the boxed value itself is
            // forwarded. Case 20 is identical.
            case 19: {
                Integer num = (Integer) input;
                num.intValue();
                this.downstream.invoke(num);
                return Unit.INSTANCE;
            }
            case 20: {
                Integer num = (Integer) input;
                num.intValue();
                this.downstream.invoke(num);
                return Unit.INSTANCE;
            }
            // The holder is null-checked and forwarded as is, unlike the default case, which
            // unwraps it.
            case 21: {
                ValueHolder value = (ValueHolder) input;
                value.getClass();
                this.downstream.invoke(value);
                return Unit.INSTANCE;
            }
            // Here downstream maps the SnapshotIdSet to a Snapshot. Its id is then added to the
            // shared Registry.current, with the read and the write both done under Registry.LOCK.
            // The downstream call itself runs outside the lock, and the snapshot is returned
            // instead of Unit.
            case 22: {
                Snapshot snapshot = (Snapshot) this.downstream.invoke((SnapshotIdSet) input);
                synchronized (Registry.LOCK) {
                    Registry.current = Registry.current.with(snapshot.getId());
                }
                return snapshot;
            }
            // Returns whatever downstream returns, after a null check on the Long.
            case 23: {
                Long l = (Long) input;
                l.getClass();
                return this.downstream.invoke(l);
            }
            // Same rectangle as case 0, with the width and height named: the integer halves of
            // size() are widened to float before being added.
            case 24: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float width = (int) (zone.size() >> 32);
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + width;
                float height = (int) (zone.size() & 4294967295L);
                float bottom = Float.intBitsToFloat((int) (4294967295L & zone.origin(0L))) + height;
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            case 25: {
                MotionalZoneLambda zone = (MotionalZoneLambda) input;
                zone.getClass();
                float left = Float.intBitsToFloat((int) (zone.origin(0L) >> 32));
                float top = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L));
                float right = Float.intBitsToFloat((int) (zone.origin(0L) >> 32)) + (int) (zone.size() >> 32);
                float bottom = Float.intBitsToFloat((int) (zone.origin(0L) & 4294967295L)) + (int) (4294967295L & zone.size());
                this.downstream.invoke(new ComposeRect(left, top, right, bottom));
                return Unit.INSTANCE;
            }
            // Every other classId unwraps the holder and forwards its value field.
            default: {
                ValueHolder item = (ValueHolder) input;
                item.getClass();
                this.downstream.invoke(item.value);
                return Unit.INSTANCE;
            }
        }
    }
}
