// Stand-in for the office engine's snapshot service: it renders no document, it answers each
// snapshot with a plain placeholder image (one solid colour per document kind) written to
// <cache>/lite_cache/ and handed back as an output Uri of MofficeFileProvider.
package cn.norvavio.moffice.service.lite.work.snapshot;

import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import cn.norvavio.moffice.SnapShotConstant;
import cn.norvavio.moffice.plugin.app.provider.MofficeFileProvider;
import cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteCallback;
import cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteClient;
import cn.norvavio.moffice.service.work.snapshotv2.OfficeLiteService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Hands out one binder whose client field holds the latest client from setSnapshotClient, so
 * killProcess and snapshot report to whichever client was set last; snapshot opens the input Uri
 * only to check it can be read, then writes the image and answers with the input and output Uris,
 * or on any failure with false and only the input Uri.
 */
public class SnapshotLiteServiceV2 extends Service {
    private volatile OfficeLiteClient client;

    private final OfficeLiteService.OfficeLiteServiceStub binder = new OfficeLiteService.OfficeLiteServiceStub() {
        @Override
        public void setSnapshotClient(OfficeLiteClient snapshotClient) {
            client = snapshotClient;
        }

        @Override
        public void killProcess(Bundle extras) throws RemoteException {
            // Nothing renders in the background here, so the process counts as stopped at once.
            OfficeLiteClient current = client;
            if (current != null) {
                current.killProcess(true, null, null);
            }
        }

        @Override
        public void snapshot(OfficeLiteCallback callback, Uri uri, String resolution, Bundle extras) throws RemoteException {
            Bundle result = new Bundle();
            result.putParcelable(SnapShotConstant.INPUT_URI, uri);
            File out;
            try {
                readDocument(uri);
                OfficeLiteClient current = client;
                if (current != null) {
                    current.downloadFileFinish(true, null, null);
                }
                out = writePlaceholder(uri, resolution, extras == null ? null : extras.getString("MINETYPE"));
            } catch (Exception e) {
                callback.callback(false, result);
                return;
            }
            result.putParcelable(SnapShotConstant.OUTPUT_URI, Uri.parse("content://"
                    + MofficeFileProvider.getAuthority(SnapshotLiteServiceV2.this) + "/file" + out.getAbsolutePath()));
            callback.callback(true, result);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        sendBroadcast(new Intent(SnapShotConstant.LOW_MEMORY_ACTION).setPackage(getPackageName()));
    }

    private void readDocument(Uri uri) throws IOException {
        InputStream in = getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        in.close();
    }

    private File writePlaceholder(Uri uri, String resolution, String mimeType) throws IOException {
        File root = getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir();
        File dir = new File(root, "lite_cache");
        dir.mkdirs();
        File out = new File(dir, Integer.toHexString((uri + "|" + resolution).hashCode()) + ".png");
        // These sizes are fixed in this stub: HEIGHT gives 480 by 640, MEDIUM 240 by 320, and any
        // other resolution, null included, 120 by 160.
        int width = SnapShotConstant.SnapShotSize.HEIGHT.equals(resolution) ? 480
                : SnapShotConstant.SnapShotSize.MEDIUM.equals(resolution) ? 240 : 120;
        Bitmap bitmap = Bitmap.createBitmap(width, width * 4 / 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(colorOf(mimeType == null ? String.valueOf(uri) : mimeType));
        OutputStream os = new FileOutputStream(out);
        try {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        } finally {
            os.close();
            bitmap.recycle();
        }
        return out;
    }

    private static int colorOf(String kind) {
        if (kind.contains("word") || kind.contains("doc")) {
            return Color.rgb(0x2b, 0x57, 0x9a);
        } else if (kind.contains("sheet") || kind.contains("excel") || kind.contains("xls")) {
            return Color.rgb(0x21, 0x73, 0x46);
        } else if (kind.contains("presentation") || kind.contains("powerpoint") || kind.contains("ppt")) {
            return Color.rgb(0xd2, 0x47, 0x26);
        } else if (kind.contains("pdf")) {
            return Color.rgb(0xc0, 0x1e, 0x1e);
        }
        return Color.GRAY;
    }
}
