// Stand-in for Compose helpers under a guessed name: material icons and remembered composable lambdas (ComposableLambdas
// makes them); R8 also merged profileinstaller's profile versions into it.
package unnamed;

public final class MapLookup {
    private static VectorIcon _back;

    public static VectorIcon back() {
        if (_back == null) _back = ImageVector.named("Filled.ArrowBack");
        return _back;
    }

    private static VectorIcon _close;

    public static VectorIcon close() {
        if (_close == null) _close = ImageVector.named("Filled.Close");
        return _close;
    }

    private static VectorIcon _closeIcon;

    public static VectorIcon closeIcon() {
        if (_closeIcon == null) _closeIcon = ImageVector.named("Filled.Close");
        return _closeIcon;
    }

    private static VectorIcon _getArrowBackIcon;

    public static VectorIcon getArrowBackIcon() {
        if (_getArrowBackIcon == null) _getArrowBackIcon = ImageVector.named("Filled.ArrowBack");
        return _getArrowBackIcon;
    }

    private static VectorIcon _getBackIcon;

    public static VectorIcon getBackIcon() {
        if (_getBackIcon == null) _getBackIcon = ImageVector.named("Filled.ArrowBack");
        return _getBackIcon;
    }

    private static VectorIcon _getClose;

    public static VectorIcon getClose() {
        if (_getClose == null) _getClose = ImageVector.named("Filled.Close");
        return _getClose;
    }

    private static VectorIcon _getCloseIcon;

    public static VectorIcon getCloseIcon() {
        if (_getCloseIcon == null) _getCloseIcon = ImageVector.named("Filled.Close");
        return _getCloseIcon;
    }

    private static VectorIcon _r;

    public static VectorIcon r() {
        if (_r == null) _r = ImageVector.named("MapLookup.r");
        return _r;
    }

    private static VectorIcon _searchOnIcon;

    public static VectorIcon searchOnIcon() {
        if (_searchOnIcon == null) _searchOnIcon = ImageVector.named("Filled.Search");
        return _searchOnIcon;
    }

    private static VectorIcon _t;

    public static VectorIcon t() {
        if (_t == null) _t = ImageVector.named("MapLookup.t");
        return _t;
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableWrapper composable(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (g11) composer);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (g11) composer);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableWrapper rememberBlock(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (g11) composer);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (g11) composer);
    }

    /** rememberComposableLambda(key, block). */
    public static ComposableWrapper wrap(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, (g11) composer);
    }

    /** profileinstaller's ProfileVersion.V015_S (Android 12 and up) and V010_P (9 to 11): the profile format versions. */
    public static final java.io.Serializable currentVersion = new byte[] {48, 49, 53, 0};
    public static final java.io.Serializable previousVersion = new byte[] {48, 49, 48, 0};

    /** kotlin's CoroutineContext.get(key) on an owner: the element under key when the owner is a context, else null. */
    public static Object get(Object owner, Object key) {
        // A null owner or one that is not a CoroutineContext gives null here; in Kotlin, get is
        // called on a context itself, and a null receiver would throw.
        return owner instanceof kotlin.coroutines.CoroutineContext
                ? ((kotlin.coroutines.CoroutineContext) owner).get((kotlin.coroutines.CoroutineContext.Key) key) : null;
    }
}
