/*
 * Lets other apps read local files through content uris, where the first path segment picks the
 * root. /file/ maps the rest of the path to an absolute file, and /external/ maps it to a file
 * under external storage. Only openFile and getType do any work; query, insert, delete and update
 * return null or 0.
 */
package cn.norvavio.moffice.plugin.app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Read-only access to local files: content://AUTHORITY/file/ABSOLUTE_PATH, or
 * content://AUTHORITY/external/PATH under the external storage directory.
 */
public class MofficeFileProvider extends ContentProvider {

    public static String getAuthority(Context context) {
        // Built from the running app's package name, so each app that includes the provider gets
        // its own authority.
        return context.getApplicationInfo().packageName + ".wps.lite.fileprovider";
    }

    private static File fileOf(Uri uri) throws FileNotFoundException {
        String path = uri.getPath() == null ? "" : uri.getPath();
        if (path.startsWith("/external/")) {
            // The leading slash stays: "/external/Download/a.docx" becomes the external directory
            // plus "/Download/a.docx".
            return new File(Environment.getExternalStorageDirectory(), path.substring("/external".length()));
        } else if (path.startsWith("/file/")) {
            // "/file/sdcard/a.doc" becomes the absolute path "/sdcard/a.doc".
            return new File(path.substring("/file".length()));
        }
        // Any other path, including an empty one, is rejected.
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The requested mode is ignored, so every file opens read-only.
        return ParcelFileDescriptor.open(fileOf(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        // The extension is taken from the uri string, so ".../a.docx" gives "docx"; null is
        // returned when no type is known for it.
        String ext = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
