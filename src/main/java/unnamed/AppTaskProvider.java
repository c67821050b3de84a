package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.StatFs;
import android.widget.Toast;

import com.dradavel.donghub.DonghubApplication;

import java.io.File;

public final class AppTaskProvider implements Action {

    public final int switchId;
    public final Context context;

    public AppTaskProvider(Context context, int switchId) {
        this.switchId = switchId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int availableMemory = 256;
        Object unit = VoidResult.INSTANCE;
        Context context = this.context;
        switch (switchId) {
            case 0: {
                // Memory cache sized at 15% of the app's memory class
                LruCacheConfig config = new LruCacheConfig('\u0000', 5);

                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    ActivityManager activityManager = (ActivityManager) systemService;
                    if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                        availableMemory = activityManager.getLargeMemoryClass();
                    } else {
                        availableMemory = activityManager.getMemoryClass();
                    }
                } catch (Exception ignored) {
                }

                long maxSize = (long) (0.15 * (availableMemory * 1048576L));

                FractionBudget budget = new FractionBudget(maxSize, config);

                return new MemoryCacheFactory(budget, config);
            }

            case 1: {
                // Disk cache for animated images, about 1% of the volume
                DispatcherContext ctx = DispatcherHolder.dispatcher;
                String separator = CachePath.SEPARATOR;

                File tmpDir = context.getCacheDir();
                tmpDir.getClass();
                File fg = FileHelpers.resolve(tmpDir, "animated_image_cache");

                CachePath path = PathConversions.toCachePath(fg);

                long maxSize;
                try {
                    File tmp = path.toFile();
                    tmp.mkdir();
                    String imageCacheDir = tmp.getAbsolutePath();
                    StatFs statfs = new StatFs(imageCacheDir);
                    maxSize = statfs.getBlockCountLong();
                    long om_size = statfs.getBlockSizeLong();
                    maxSize = (long)(maxSize * om_size * 0.01);
                    maxSize = (long)RangeHelpers.coerceIn(maxSize, (long)10485760, (long)262144000);
                } catch (Exception ignored) {
                    maxSize = 10485760;
                }

                return new ImageCacheFactory(maxSize, ctx, path);
            }

            case 2: {
                // User preferences store
                return PreferenceStores.create(context, "user_prefs.preferences_pb");
            }

            case 3: {
                // Memory cache sized at 25% of the app's memory class
                int flag = DonghubApplication.DEFAULT_FLAG;
                LruCacheConfig config = new LruCacheConfig('\u0000', 5);

                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    systemService.getClass();
                    ActivityManager activityManager = (ActivityManager) systemService;
                    if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0) {
                        availableMemory = activityManager.getLargeMemoryClass();
                    } else {
                        availableMemory = activityManager.getMemoryClass();
                    }
                } catch (Exception ignored) {
                }

                long maxSize = (long) (0.25 * (availableMemory * 1048576L));

                FractionBudget budget = new FractionBudget(maxSize, config);

                return new MemoryCacheFactory(budget, config);
            }

            case 4: {
                // Image disk cache
                int flag = DonghubApplication.DEFAULT_FLAG;
                DispatcherContext ctx = DispatcherHolder.dispatcher;
                String separator = CachePath.SEPARATOR;

                File tmpDir = context.getCacheDir();
                tmpDir.getClass();
                File fg = FileHelpers.resolve(tmpDir, "image_cache");

                CachePath path = PathConversions.toCachePath(fg);

                return new ImageCacheFactory(104857600, ctx, path);
            }

            case 5: {
                // Finish all activities of the task

                Activity activity;
                if (context instanceof ComponentHostActivity) {
                    activity = (ComponentHostActivity) context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    activity.finishAffinity();
                }

                return unit;
            }

            case 6: {
                // Share the Play Store link

                Intent share = new Intent();
                share.setAction("android.intent.action.SEND");
                share.putExtra(
                        "android.intent.extra.TEXT",
                        "https://play.google.com/store/apps/details?id="
                                + context.getPackageName()
                );
                share.setType("text/plain");
                context.startActivity(Intent.createChooser(share, null));

                return unit;
            }

            case 7: {
                // Open the app details settings
                try{
                    context.startActivity(
                            new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", context.getPackageName(), null))
                    );
                } catch (Exception e){
                    Toast.makeText(context, "Tidak dapat membuka pengaturan",
                            Toast.LENGTH_SHORT).show();
                }

                return unit;
            }

            case 8: {
                // Recreate the activity

                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity)context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    Intent fg = activity.getIntent();
                    activity.finish();
                    activity.startActivity(fg);
                }

                return unit;
            }

            case 9: {
                // Open the Play Store page
                context.startActivity(
                        new Intent("android.intent.action.VIEW",
                                Uri.parse("https://play.google.com/store/apps/details?id="
                                        + context.getPackageName()
                                )
                        )
                );

                return unit;
            }

            case 10: {
                // Finish all activities of the task

                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finishAffinity();
                }

                return unit;
            }

            case 11: {
                // Finish the activity

                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    activity.finish();
                }

                return unit;
            }

            case 12: {
                // Restart the app.
                Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                if (intent != null) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                } else {
                    intent = null;
                }

                if (intent != null) {
                    context.startActivity(intent);
                }

                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    activity.finishAffinity();
                }

                Runtime.getRuntime().exit(0);

                return unit;
            }

            case 13: {
                // Open the app details settings in a new task
                Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    context.startActivity(intent);
                } catch (Throwable throwable) {
                }

                return unit;
            }

            default: {
                // Finish the activity

                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }

                if (activity != null) {
                    activity.finish();
                }

                return unit;
            }
        }
    }
}
