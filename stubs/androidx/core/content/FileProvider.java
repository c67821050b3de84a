// Stand-in for AndroidX core's FileProvider (served only as an AAR).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Shares the app's own files as content:// URIs: content://AUTHORITY/ROOT/PATH, where ROOT is
 * files, cache or external (the app's directories), or root for any other absolute path (the
 * manifest names no paths file, so these fixed roots stand for it).
 */
public class FileProvider extends ContentProvider {
    private static final String[] COLUMNS = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};

    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[][] roots = roots(context);
        for (String[] root : roots) {
            if (root[1] != null && (path.equals(root[1]) || path.startsWith(root[1] + "/"))) {
                String rest = path.substring(root[1].length());
                return new Uri.Builder().scheme("content").authority(authority)
                        .encodedPath(Uri.encode(root[0]) + Uri.encode(rest, "/")).build();
            }
        }
        // A file under none of the three roots still gets a root-tagged URI here; the library
        // throws IllegalArgumentException when no configured root contains the file.
        return new Uri.Builder().scheme("content").authority(authority)
                .encodedPath("root" + Uri.encode(path, "/")).build();
    }

    private static String[][] roots(Context context) {
        File external = context.getExternalFilesDir(null);
        return new String[][]{
                {"files", canonical(context.getFilesDir())},
                {"cache", canonical(context.getCacheDir())},
                {"external", external == null ? null : canonical(external)},
        };
    }

    private static String canonical(File dir) {
        try {
            return dir.getCanonicalPath();
        } catch (IOException e) {
            return dir.getAbsolutePath();
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        if (path == null) {
            throw new FileNotFoundException("No path in " + uri);
        }
        path = path.startsWith("/") ? path.substring(1) : path;
        int slash = path.indexOf('/');
        String tag = Uri.decode(slash < 0 ? path : path.substring(0, slash));
        String rest = slash < 0 ? "" : Uri.decode(path.substring(slash));
        // A root tag opens the decoded path as given, with no canonical-path check; the library
        // resolves each tag only through a root of that name in its paths file and checks every
        // resolved file against that root.
        if (tag.equals("root")) {
            return new File(rest);
        }
        for (String[] root : roots(getContext())) {
            if (root[0].equals(tag) && root[1] != null) {
                File file = new File(root[1], rest);
                try {
                    if (file.getCanonicalPath().startsWith(root[1])) {
                        return file;
                    }
                } catch (IOException ignored) {
                }
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
        }
        throw new IllegalArgumentException("Unable to find configured root for " + uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Unknown projection columns stay here with null values; the library drops every column
        // other than the display name and size.
        String[] cols = projection == null ? COLUMNS : projection;
        MatrixCursor cursor = new MatrixCursor(cols, 1);
        Object[] row = new Object[cols.length];
        for (int i = 0; i < cols.length; i++) {
            if (OpenableColumns.DISPLAY_NAME.equals(cols[i])) {
                row[i] = file.getName();
            } else if (OpenableColumns.SIZE.equals(cols[i])) {
                row[i] = file.length();
            }
        }
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
