package unnamed;

/**
 * The minimum size of a text field in its style (Compose foundation's TextFieldSize), kept by GenericLambdaWrapper
 * case 19 and read at each measure by case 20: the inputs it was computed from and the size (width in the high 32 bits,
 * height in the low 32).
 */
public final class CachedTextStyle {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontResolver fontResolver;
    public dd7 style;
    public Object typeface;
    public long minSize;
}
