/*
 * Runs one of thirty small actions, chosen by opcode, on the stored payload wherever a no-argument
 * producer is expected. Most branches return the payload, wrap it, or act on it and return Unit.
 * Opcode 6 builds an HTTP client, opcode 10 decodes an image stream into a rotated, sampled and
 * scaled bitmap, and opcode 25 builds a SQLite open helper. The payload's type must match the
 * opcode, since each branch casts it directly. Any throwable raised in a branch leaves produce
 * through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import com.dradavel.donghub.DonghubApplication;
import com.dradavel.donghub.MainActivity;
import com.dradavel.donghub.presentation.activities.CrashActivity;
import com.dradavel.donghub.presentation.activities.DatabaseErrorActivity;
import com.google.accompanist.drawablepainter.DrawablePainter;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class TaskRunner2 implements Producer {
    /**
     * Picks the branch. Negative values and values above 28 all reach the default branch, which
     * clears a query.
     */
    public final int opcode;
    public final Object payload;

    public TaskRunner2(int i, Object obj) {
        this.opcode = i;
        this.payload = obj;
    }

    @Override
    public final Object produce() {
        try {
            switch (this.opcode) {
                case 0:
                    // The selection flag is set before the coroutine is launched on the screen
                    // model's scope.
                    SelectionScreenModel model = (SelectionScreenModel) this.payload;
                    StateFlowImpl isMovieSelected = model.isMovieSelected;
                    Boolean bool = Boolean.TRUE;
                    isMovieSelected.getClass();
                    isMovieSelected.updateState(null, bool);
                    CoroutineBuilders.launch(UiHelpers.getScreenModelScope(model), null, null, new SelectionLaunchBlock(false, model, null, 0), 3);
                    return Unit.INSTANCE;
                case 1:
                    // Resets the flag state to finished: not pending, done, and counter zero.
                    FlagState flagState = (FlagState) this.payload;
                    flagState.pending = false;
                    flagState.done = true;
                    flagState.counter = 0;
                    return Unit.INSTANCE;
                case 2:
                    ComposeColorUtils.resume((PendingRequest) this.payload);
                    return Unit.INSTANCE;
                case 3:
                    return ((ValueSource) this.payload).compute();
                case 4:
                    // Opcodes 4, 9 and 11 return the payload itself, cast to that branch's type.
                    return (HttpClient) this.payload;
                case 5:
                    ValueHolder valueHolder = (ValueHolder) this.payload;
                    if (valueHolder != null) {
                        return valueHolder.value;
                    }
                    return null;
                case 6:
                    ConfigRepository configRepository = (ConfigRepository) this.payload;
                    // Interceptors are added in this order: logging at level NONE, then the simple
                    // request logger, then the tagged interceptor. The client reuses the
                    // repository's cache.
                    LoggingInterceptorSimple requestInterceptor = new LoggingInterceptorSimple();
                    HttpClientBuilder builder = new HttpClientBuilder();
                    builder.cache(configRepository.cache);
                    LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
                    loggingInterceptor.level = LogLevel.NONE;
                    builder.interceptors.add(loggingInterceptor);
                    builder.interceptors.add(requestInterceptor);
                    Object companion = TaggedInterceptor.Companion;
                    builder.interceptors.add(new TaggedInterceptor("string"));
                    // Connect and read timeouts are 30 and 20 in whatever unit the builder uses.
                    builder.connectTimeout(30L);
                    builder.readTimeout(20L);
                    return new HttpClient(builder);
                case 7:
                    return new ArrayView((Object[]) this.payload);
                case 8:
                    TaskScreenModel taskModel = (TaskScreenModel) this.payload;
                    // Launches the fallback installer on the task screen model's scope and returns
                    // without waiting for it.
                    CoroutineBuilders.launch(UiHelpers.getScreenModelScope(taskModel), null, null, new FallbackModuleInstaller(taskModel, null, 5), 3);
                    return Unit.INSTANCE;
                case 9:
                    return (TextValue) this.payload;
                case 10:
                    // Decoding reads the source up to three times: a bounds-only pass, an EXIF
                    // pass for some image types, and the full decode. The first two read through
                    // peeks of bufferedInput, so the full decode can still read the stream from
                    // its start.
                    BitmapFactoryDecoder decoder = (BitmapFactoryDecoder) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.options;
                    // catchingSource keeps the exception a read failed with, and the code rethrows
                    // it after each pass. BitmapFactory itself reports a failed decode only as a
                    // null result or empty bounds.
                    CatchingSource catchingSource = new CatchingSource(decoder.source.getBuffer().source());
                    BufferedInput bufferedInput = new BufferedInput(catchingSource);
                    // Bounds mode fills outWidth, outHeight, outMimeType and outConfig without
                    // allocating pixels.
                    options.inJustDecodeBounds = true;
                    SourceInputStream boundsStream = new SourceInputStream(bufferedInput.peek(), 1);
                    BitmapFactory.decodeStream(boundsStream, null, options);
                    Exception boundsError = catchingSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapDecodeUtils.paint;
                    String mimeType = options.outMimeType;
                    ((ExifPolicy) decoder.exifPolicy).getClass();
                    ExifData exifData;
                    // Only JPEG, WebP, HEIC and HEIF are checked for EXIF data. Any other type, or
                    // an unknown one, gets ExifData.NONE with no rotation and no flip.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean exifEnabled = ExifReader.enabled;
                        ExifReader exifReader = new ExifReader(new ExifStream(new SourceInputStream(bufferedInput.peek(), 1)));
                        int exifOrientation = exifReader.orientation();
                        // Orientations 2, 4, 5 and 7 are the mirrored ones, so 5, for example,
                        // gives a flip plus a 270 degree rotation.
                        boolean exifFlipped = exifOrientation == 2 || exifOrientation == 7 || exifOrientation == 4 || exifOrientation == 5;
                        int exifRotation;
                        // Map the EXIF orientation value to a clockwise rotation in degrees.
                        switch (exifReader.orientation()) {
                            case 3:
                            case 4:
                                exifRotation = 180;
                                break;
                            case 5:
                            case 8:
                                exifRotation = 270;
                                break;
                            case 6:
                            case 7:
                                exifRotation = 90;
                                break;
                            default:
                                exifRotation = 0;
                                break;
                        }
                        exifData = new ExifData(exifRotation, exifFlipped);
                    } else {
                        exifData = ExifData.NONE;
                    }
                    int rotation = exifData.rotation;
                    boolean flipped = exifData.flipped;
                    Exception sourceError = catchingSource.exception;
                    if (sourceError != null) {
                        throw sourceError;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = DecodeOptionKeys.colorSpaceOf(decodeOptions);
                    Context context = decodeOptions.context;
                    // A color space is requested only when the options carry one.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) ContextUtils.getOption(decodeOptions, DecodeOptionKeys.COLOR_SPACE);
                    }
                    options.inPremultiplied = (Boolean) ContextUtils.getOption(decodeOptions, DecodeOptionKeys.PREMULTIPLIED);
                    Bitmap.Config config = (Bitmap.Config) ContextUtils.getOption(decodeOptions, DecodeOptionKeys.BITMAP_CONFIG);
                    // When the image will be redrawn to rotate or flip it, an unset or hardware
                    // config is replaced by ARGB_8888. The redraw creates a new bitmap with the
                    // decoded bitmap's config and draws into it through a Canvas.
                    if ((flipped || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 is used only when allowed, when the config is ARGB_8888, and when
                    // the image is JPEG, which has no alpha channel.
                    if (((Boolean) ContextUtils.getOption(decodeOptions, DecodeOptionKeys.ALLOW_RGB565)).booleanValue() && config == Bitmap.Config.ARGB_8888) {
                        String outMimeType = options.outMimeType;
                        if (outMimeType != null && outMimeType.equals("image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                    }
                    // RGBA_F16 is kept when the source itself reports that config, unless a
                    // hardware bitmap was asked for. Otherwise the chosen config is used.
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config preferredConfig = Bitmap.Config.RGBA_F16;
                    if (outConfig != preferredConfig || config == Bitmap.Config.HARDWARE) {
                        preferredConfig = config;
                    }
                    options.inPreferredConfig = preferredConfig;
                    int srcWidth = options.outWidth;
                    int srcHeight;
                    // Without valid bounds there is nothing to size against, so the image decodes
                    // at full size with no scaling.
                    if (srcWidth <= 0 || (srcHeight = options.outHeight) <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // A quarter turn swaps the width and height of the decoded image.
                        if (rotation == 90 || rotation == 270) {
                            int swapped = srcWidth;
                            srcWidth = srcHeight;
                            srcHeight = swapped;
                        }
                        // The target size comes back packed into one long, with the width in the
                        // high 32 bits and the height in the low 32 bits.
                        long targetSize = CoroutineBuilders.computeTargetSize(srcWidth, srcHeight, decodeOptions.size, decodeOptions.scale, (TargetSize) ContextUtils.getOption(decodeOptions, SizeOptionKeys.MAX_SIZE));
                        int dstWidth = (int) (targetSize >> 32);
                        int dstHeight = (int) (targetSize & 4294967295L);
                        // Each axis gets the largest power of two not above its source-to-target
                        // ratio. For a 4000 by 3000 source and a 1000 by 1000 target, 4 gives 4
                        // and 3 gives 2; scale ordinal 0 takes the smaller (2) and ordinal 1 the
                        // larger (4). A target bigger than the source gives 0, which is raised to
                        // 1 below.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        int sampleOrdinal = decodeOptions.scale.ordinal();
                        int sampleSize;
                        if (sampleOrdinal != 0) {
                            if (sampleOrdinal == 1) {
                                sampleSize = Math.max(widthSample, heightSample);
                            } else {
                                // Any other scale ordinal is reported as an unexpected branch, and
                                // the decode returns null.
                                ErrorLogger.unexpectedBranch();
                                return null;
                            }
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // The rest of the resize is a density scale on the sampled size. In the
                        // example, ordinal 0 samples to 2000 by 1500, gets ratios 0.5 and 0.667,
                        // and keeps 0.667, giving 1333 by 1000. Ordinal 1 samples to 1000 by 750,
                        // gets ratios 1.0 and 1.333, and keeps 1.0.
                        double sample = sampleSize;
                        double sampledWidth = srcWidth / sample;
                        double sampledHeight = srcHeight / sample;
                        TargetSize maxSize = (TargetSize) ContextUtils.getOption(decodeOptions, SizeOptionKeys.MAX_SIZE);
                        double widthScale = dstWidth / sampledWidth;
                        double heightScale = dstHeight / sampledHeight;
                        int scaleOrdinal = decodeOptions.scale.ordinal();
                        double scale;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal == 1) {
                                scale = Math.min(widthScale, heightScale);
                            } else {
                                ErrorLogger.unexpectedBranch();
                                return null;
                            }
                        } else {
                            scale = Math.max(widthScale, heightScale);
                        }
                        // A maximum given in pixels caps the scale on that axis; other dimension
                        // kinds set no cap.
                        SizeDimension maxWidth = maxSize.width;
                        if (maxWidth instanceof PixelDimension) {
                            double widthLimit = ((PixelDimension) maxWidth).px / sampledWidth;
                            if (scale > widthLimit) {
                                scale = widthLimit;
                            }
                        }
                        SizeDimension maxHeight = maxSize.height;
                        if (maxHeight instanceof PixelDimension) {
                            double heightLimit = ((PixelDimension) maxHeight).px / sampledHeight;
                            if (scale > heightLimit) {
                                scale = heightLimit;
                            }
                        }
                        // Inexact precision never scales up, though it still scales down.
                        if (decodeOptions.precision == Precision.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        options.inScaled = scale != 1.0d;
                        // BitmapFactory scales by inTargetDensity divided by inDensity. One side
                        // is Integer.MAX_VALUE and the other is rounded from it, so the ratio
                        // matches scale as closely as ints allow; for scale 0.5, inTargetDensity
                        // is about 1073741824.
                        if (scale != 1.0d) {
                            if (scale > 1.0d) {
                                options.inDensity = AppUtils.roundDoubleToInt(2.147483647E9d / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = AppUtils.roundDoubleToInt(2.147483647E9d * scale);
                            }
                        }
                    }
                    Bitmap decodeStream;
                    // On a decode failure, the buffered input is closed with the failure attached
                    // and the same throwable is rethrown. On success it is closed just afterwards.
                    try {
                        decodeStream = BitmapFactory.decodeStream(new SourceInputStream(bufferedInput, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            Closeables.closeFinally(bufferedInput, th);
                        }
                    }
                    bufferedInput.close();
                    // A read error during the full decode is reported ahead of a null bitmap.
                    Exception decodeError = catchingSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (decodeStream == null) {
                        CoroutineErrors.illegalState("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        return null;
                    }
                    // Replaces the density left on the bitmap by the decode, which can be the
                    // Integer.MAX_VALUE used for scaling, with the display's density.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Flip and rotation pivot on the center, and the mapped bounds are then
                        // shifted back to the origin. A 200 by 100 bitmap turned 90 degrees about
                        // (100, 50) maps to x 50 to 150 and y -50 to 150, so it is translated by
                        // (-50, 50) into a 100 by 200 bitmap.
                        Matrix matrix = new Matrix();
                        float width = decodeStream.getWidth() / 2.0f;
                        float height = decodeStream.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, decodeStream.getWidth(), decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap createBitmap;
                        // A quarter turn creates the target bitmap with width and height swapped.
                        // A decoded bitmap whose config is null gets ARGB_8888 instead.
                        if (rotation == 90 || rotation == 270) {
                            int rotatedHeight = decodeStream.getHeight();
                            int rotatedWidth = decodeStream.getWidth();
                            Bitmap.Config rotatedConfig = decodeStream.getConfig();
                            if (rotatedConfig == null) {
                                rotatedConfig = Bitmap.Config.ARGB_8888;
                            }
                            createBitmap = Bitmap.createBitmap(rotatedHeight, rotatedWidth, rotatedConfig);
                        } else {
                            int plainWidth = decodeStream.getWidth();
                            int plainHeight = decodeStream.getHeight();
                            Bitmap.Config plainConfig = decodeStream.getConfig();
                            if (plainConfig == null) {
                                plainConfig = Bitmap.Config.ARGB_8888;
                            }
                            createBitmap = Bitmap.createBitmap(plainWidth, plainHeight, plainConfig);
                        }
                        new Canvas(createBitmap).drawBitmap(decodeStream, matrix, BitmapDecodeUtils.paint);
                        // The source bitmap is recycled once drawn, and the transformed copy takes
                        // its place.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = context.getResources();
                    DecodedImage image = ImageAdapters.asImage(new BitmapDrawable(resources, decodeStream));
                    // The result is marked sampled when the decode subsampled or density-scaled,
                    // meaning it differs from the source's full size.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(image, sampled);
                case 11:
                    return (ComposeRect) this.payload;
                case 12:
                    // Runs the node's pending callback when one is set, and returns true either
                    // way.
                    Producer pendingCallback = ((ScrollableNode) this.payload).pendingCallback;
                    if (pendingCallback != null) {
                        pendingCallback.produce();
                    }
                    return Boolean.TRUE;
                case 13:
                    return ComposeUtils.singletonListOf((ErrorPair) this.payload);
                case 14:
                    // The SQLite name ":memory:" opens a database that exists only in memory.
                    return ((SqliteDriver) this.payload).open(":memory:");
                case 15:
                    return ((StateController) this.payload).current();
                case 16:
                    return new OrientedOffset((AxisOrientation) this.payload, 0.0f);
                case 17:
                    CrashActivity crashActivity = (CrashActivity) this.payload;
                    int crashRequestCode = CrashActivity.REQUEST_CODE;
                    Intent intent = new Intent(crashActivity, MainActivity.class);
                    // Restarts at the main activity with the added intent flags, then finishes the
                    // crash screen so it is removed from the activity stack.
                    intent.addFlags(335544320);
                    intent.addFlags(32768);
                    crashActivity.startActivity(intent);
                    crashActivity.finish();
                    return Unit.INSTANCE;
                case 18:
                    DatabaseErrorActivity databaseErrorActivity = (DatabaseErrorActivity) this.payload;
                    int databaseRequestCode = DatabaseErrorActivity.REQUEST_CODE;
                    try {
                        // Opens the system's app details settings page for this package. If
                        // starting it throws, for example because no activity handles the intent,
                        // the failure is ignored and Unit is still returned.
                        Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                        settingsIntent.setData(Uri.fromParts("package", databaseErrorActivity.getPackageName(), null));
                        databaseErrorActivity.startActivity(settingsIntent);
                    } catch (Exception ignored) {
                    }
                    return Unit.INSTANCE;
                case 19:
                    ((ReleasableHandle) this.payload).close();
                    return Unit.INSTANCE;
                case 20:
                    return (HttpClient) ((DonghubApplication) this.payload).lazyValue.getValue();
                case 21:
                    return ((DownloadProgress) this.payload).getProgress();
                case 22:
                    return new DrawableCallback(1, (DrawablePainter) this.payload);
                case 23:
                    File file = (File) this.payload;
                    // Entries are keyed by absolute path, so any File naming the same location
                    // removes the same entry. The removal holds ActiveFileRegistry.lock.
                    synchronized (ActiveFileRegistry.lock) {
                        ActiveFileRegistry.activePaths.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 24:
                    RegistrationPair pair = (RegistrationPair) this.payload;
                    ListenerRegistry registry = (ListenerRegistry) pair.registry;
                    RegistryListener listener = (RegistryListener) pair.entry;
                    // Removes the listener while holding the registry's own monitor. Removing a
                    // listener that is not registered changes nothing.
                    synchronized (registry) {
                        ((LinkedHashSet) registry.listeners).remove(listener);
                    }
                    return Unit.INSTANCE;
                case 25:
                    OpenHelperConfig helperConfig = (OpenHelperConfig) this.payload;
                    String helperName = helperConfig.name;
                    DatabaseCallback callback = helperConfig.callback;
                    boolean useNoBackup = helperConfig.useNoBackupDirectory;
                    ValueHolder objectRef = new ValueHolder(null);
                    SQLiteOpenHelper helper;
                    // With both a name and the no-backup flag, the database file goes into the
                    // context's no-backup files directory as an absolute path. Otherwise the name
                    // is passed unchanged, including a null name.
                    if (helperName != null && useNoBackup) {
                        Context helperContext = helperConfig.context;
                        helperContext.getClass();
                        File noBackupFilesDir = helperContext.getNoBackupFilesDir();
                        String absolutePath = new File(Objects.requireNonNull(noBackupFilesDir), helperName).getAbsolutePath();
                        helper = new FrameworkOpenHelper(helperConfig.context, absolutePath, objectRef, callback, helperConfig.allowDataLossOnRecovery);
                    } else {
                        helper = new FrameworkOpenHelper(helperConfig.context, helperName, objectRef, callback, helperConfig.allowDataLossOnRecovery);
                    }
                    // Write-ahead logging is set from the config before the helper is handed out.
                    helper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLoggingEnabled);
                    return helper;
                case 26:
                    RequestSource requestSource = (RequestSource) this.payload;
                    return new QueuedRequest(requestSource);
                case 27:
                    RequestNode requestNode = (RequestNode) this.payload;
                    // Keeps a single job in step with the queue. An empty queue cancels and drops
                    // the job. A non-empty queue starts a new job only when there is none or the
                    // current one is no longer active, so repeated calls do not launch duplicates.
                    if (requestNode.requestQueue.items.isEmpty()) {
                        Job currentJob = requestNode.job;
                        if (currentJob != null) {
                            currentJob.cancel(null);
                        }
                        requestNode.job = null;
                    } else {
                        Job runningJob = requestNode.job;
                        if (runningJob == null || !runningJob.isActive()) {
                            requestNode.job = requestNode.launchJob();
                        }
                    }
                    return Unit.INSTANCE;
                case 28:
                    return ((HeaderInterceptor) this.payload).context.getPackageName();
                default:
                    // Serves opcode 29 and every value not listed above, and clears the query
                    // text.
                    QueryScreenModel queryModel = (QueryScreenModel) this.payload;
                    queryModel.getClass();
                    StateFlowImpl queryState = queryModel.queryState;
                    queryState.getClass();
                    queryState.updateState(null, "");
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // A checked exception, such as those rethrown while decoding, leaves produce unchanged
            // and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because T is erased, so it cannot fail, and the original throwable
        // is thrown as is.
        throw (T) thrown;
    }
}
