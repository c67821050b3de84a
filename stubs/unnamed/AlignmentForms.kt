// Stand-in for Compose UI's Alignment constructors under the guessed names CacheHelper calls: every form is BiasAlignment.
package unnamed

/** The two-axis form (BiasAlignment(horizontalBias, verticalBias)). */
fun Alignment2D(horizontalBias: Float, verticalBias: Float): Alignment2D = BiasAlignment(horizontalBias, verticalBias)

/** Alignment.Horizontal with a bias (-1 start, 1 end). */
typealias HorizontalBias = BiasAlignment

fun HorizontalBias(bias: Float): HorizontalBias = BiasAlignment(bias, Float.NaN)

/** Alignment.Vertical with a bias (-1 top, 1 bottom). */
typealias VerticalBias = BiasAlignment

fun VerticalBias(bias: Float): VerticalBias = BiasAlignment(Float.NaN, bias)

/** Play services' Task as CacheHelper's Rpc result mapper receives it. */
typealias IOBinder = com.google.android.gms.tasks.Task<*>

/** The settings store that keeps the device's signing key record (ConfigSyncManager). */
typealias SecurityStore = ConfigSyncManager
