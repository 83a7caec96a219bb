/*
 * Resolves an incoming document, given as an intent or a content/file URI, to a readable local
 * file path. load(Intent) tries the intent's sources in a fixed order and hands each URI to
 * load(Uri, String). That method first tries to map the URI to a file that already exists
 * (guessFilePath, guessOtherPath); failing that, it copies the stream into a private folder and
 * names the copy with parseFileName. Copies are tracked in StreamFileDao by URI string and SHA-1,
 * so a URI seen before reuses its recorded path. Failures are collected in errors for getError,
 * and per-URI permission text is kept for getPermission.
 */
package cn.norvavio.moffice.sdk.launcher;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Process;
import android.text.TextUtils;

import cn.norvavio.log.LogBuilder;
import cn.norvavio.io.file.FileFormatEnum;
import cn.norvavio.moffice.plugin.app.PluginApp;
import cn.norvavio.moffice.plugin.app.parser.ComponentLibDexUtil;
import cn.norvavio.moffice.plugin.app.parser.DistinguishDocSourceUtil;
import cn.norvavio.moffice.plugin.app.parser.KFiles;
import cn.norvavio.moffice.plugin.app.parser.OfficeAssetsXml;
import cn.norvavio.moffice.plugin.app.parser.StreamFile;
import cn.norvavio.moffice.plugin.app.parser.StreamFileDao;
import cn.norvavio.moffice.plugin.app.parser.StringUtil;
import cn.norvavio.moffice.plugin.app.provider.MofficeFileProvider;
import cn.norvavio.moffice.plugin.app.util.FileUtil;
import cn.norvavio.text.TextConcat;

import com.alibaba.wireless.security.aopsdk.replace.android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FileLoader {
    private final Context context;
    /**
     * Exceptions gathered across calls; load(Uri, String) adds copy failures, and load(Intent)
     * adds one when the intent names no source. The list is never cleared here.
     */
    private List<Exception> errors;
    private static final String FILENAME_COLUMN = "file_name";
    private static final String DEFAULT_ATTACHMENT_NAME = "attachment";
    /**
     * Diagnostic text that load(Intent) resets and then fills with one line per URI source that
     * failed to resolve.
     */
    private String permission = "";

    public FileLoader(Context context) {
        this.context = context;
        this.errors = new ArrayList(1);
    }

    /**
     * Checks the path as given and then relative to external storage, and each recursion drops the
     * leading path segment. With depth 2 and "/root/Download/a.docx", it checks that path, then
     * "/Download/a.docx", and the third call returns null. If no later '/' exists, substring(-1)
     * throws, and guessFilePath's catch turns that into null.
     */
    private String guessOtherPath(String path, int depth) {
        if(!TextUtils.isEmpty(path) && depth != 0) {
            File file = new File(path);
            if(file.exists() && file.canRead()) {
                return file.getAbsolutePath();
            } else {
                file = new File(Environment.getExternalStorageDirectory(), path);
                return file.exists() && file.canRead()?file.getAbsolutePath():this.guessOtherPath(path.substring(path.indexOf("/", 1)), depth - 1);
            }
        } else {
            return null;
        }
    }

    /**
     * Returns a name for the copied stream. For the app's own provider authority (package name
     * plus a fixed suffix) it may return a full absolute path, which lastNameSegment later trims
     * to its last segment.
     */
    private String parseFileName(Uri fileUri, String type) {
        if("file".equals(fileUri.getScheme())) {
            return StringUtil.getNamePart(fileUri.getPath());
        } else {
            if(TextUtils.equals(this.context.getApplicationInfo().packageName + ".wps.lite.fileprovider", fileUri.getAuthority())) {
                String path = fileUri.getPath() == null?"":fileUri.getPath();
                if(path.startsWith("/external")) {
                    File file = new File(Environment.getExternalStorageDirectory(), path.replace("/external", ""));
                    if(file.exists()) {
                        return file.getAbsolutePath();
                    }
                } else if(path.startsWith("/file")) {
                    File file = new File(path.replace("/file", ""));
                    if(file.exists()) {
                        return file.getAbsolutePath();
                    }
                }
            }

            // Fallback order: the provider's display name, then the file_name or _data columns,
            // then a name built from the URI path.
            String fileName = this.queryDisplayName(fileUri, type);
            if(!TextUtils.isEmpty(fileName)) {
                return fileName;
            } else {
                fileName = this.queryOtherColumn(fileUri);
                if(!TextUtils.isEmpty(fileName)) {
                    return fileName;
                } else {
                    String path = fileUri.getPath();
                    String namePart = StringUtil.getNamePartWithoutExtension(path);
                    String pathExt = LogBuilder.create("").append(StringUtil.pathExtension(path)).toString();
                    // If the URI path gives both a base name and an extension they are joined.
                    // Otherwise "attachment" stands in for a missing base name, and the
                    // MIME-derived extension stands in for a missing one.
                    return !TextUtils.isEmpty(namePart) && !TextUtils.isEmpty(pathExt)?TextConcat.concat(namePart, pathExt):TextConcat.concat(TextUtils.isEmpty(namePart)?"attachment":namePart, TextUtils.isEmpty(pathExt)?FileUtil.getFileTypeFromMimeType(type):pathExt);
                }
            }
        }
    }

    /**
     * Probes the read and write URI grants for this process's pid and uid, producing the text that
     * load(Intent) adds to permission.
     */
    private static String permission(Context context, Uri uri) {
        boolean readPermission;
        boolean writePermission;
        readPermission = context.checkUriPermission(uri, Process.myPid(), Process.myUid(), Intent.FLAG_GRANT_READ_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED;
        writePermission = context.checkUriPermission(uri, Process.myPid(), Process.myUid(), Intent.FLAG_GRANT_WRITE_URI_PERMISSION) == PackageManager.PERMISSION_GRANTED;
        String result = "";
        if(readPermission) {
            result = TextConcat.concat(result, "");
        }

        if(writePermission) {
            result = TextConcat.concat(result, "");
        }

        return result;
    }

    /**
     * Reads _display_name and only trusts a cursor with exactly one row; any exception or other
     * row count yields null. The cursor is closed in finally on every path.
     */
    private String queryDisplayName(Uri fileUri, String type) {
        ContentResolver cr = this.context.getContentResolver();
        Cursor cursor = null;
        String displayName = null;

        try {
            cursor = com.alibaba.wireless.security.aopsdk.replace.android.content.ContentResolver.query(cr, fileUri, new String[]{"_display_name"}, null, null, null);
            if(cursor != null && cursor.getCount() == 1 && cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex("_display_name");
                if(columnIndex != -1) {
                    String rawDisplayName = cursor.getString(columnIndex);
                    if(!TextUtils.isEmpty(rawDisplayName)) {
                        String name = StringUtil.getNamePart(rawDisplayName);
                        String extension = StringUtil.pathExtension(rawDisplayName);
                        // A name with both a base and an extension that is an office document type
                        // is kept trimmed. An office extension with an empty base gives null, so
                        // the caller moves on to other columns.
                        if(!TextUtils.isEmpty(name) && !TextUtils.isEmpty(extension) && (new OfficeAssetsXml()).isOfficeDocFileType(rawDisplayName)) {
                            displayName = rawDisplayName.trim();
                        } else if(!TextUtils.isEmpty(extension) && (new OfficeAssetsXml()).isOfficeDocFileType(rawDisplayName)) {
                            displayName = null;
                        } else {
                            // Any other name gets the MIME-derived extension appended, so "report"
                            // with a PDF type becomes "report" plus whatever FileUtil maps that
                            // type to.
                            displayName = rawDisplayName + FileUtil.getFileTypeFromMimeType(type);
                        }
                    }
                }

                return displayName;
            }
        } catch (Exception ex) {
            return displayName;
        } finally {
            if(cursor != null) {
                cursor.close();
            }

        }

        return displayName;
    }

    /**
     * Queries every column and, for a single-row result, prefers file_name over the last segment
     * of the _data path. Exceptions yield whatever was found so far.
     */
    private String queryOtherColumn(Uri fileUri) {
        ContentResolver cr = this.context.getContentResolver();
        Cursor cursor = null;
        String fileName = null;

        try {
            cursor = com.alibaba.wireless.security.aopsdk.replace.android.content.ContentResolver.query(cr, fileUri, null, null, null, null);
            if(cursor != null && cursor.getCount() == 1 && cursor.moveToFirst()) {
                if(TextUtils.isEmpty(fileName)) {
                    int columnIndex = cursor.getColumnIndex("file_name");
                    if(columnIndex != -1) {
                        String column = cursor.getString(columnIndex);
                        if(!TextUtils.isEmpty(column)) {
                            fileName = column;
                        }
                    }
                }

                if(TextUtils.isEmpty(fileName)) {
                    int dataIndex = cursor.getColumnIndex("_data");
                    if(dataIndex != -1) {
                        String dataPath = cursor.getString(dataIndex);
                        if(!TextUtils.isEmpty(dataPath)) {
                            fileName = (new File(dataPath)).getName();
                        }
                    }
                }

                return fileName;
            }
        } catch (Exception ex) {
            return fileName;
        } finally {
            if(cursor != null) {
                cursor.close();
            }

        }

        return fileName;
    }

    /**
     * Returns the newest error with each earlier one attached as suppressed. For errors [A, B, C]
     * it returns C with A and B suppressed, and null when the list is empty.
     */
    public Throwable getError() {
        if(this.errors.isEmpty()) {
            return null;
        } else {
            int errorSize = this.errors.size();
            Exception t = this.errors.get(this.errors.size() - 1);

            for(int i = 0; i < errorSize - 1; ++i) {
                t.addSuppressed(this.errors.get(i));
            }

            return t;
        }
    }

    public String getPermission() {
        return this.permission;
    }

    /**
     * A file-scheme URI returns its path without any existence check. Provider URIs under the
     * app's MofficeFileProvider authority map "/external..." onto external storage and "/file..."
     * onto the raw path, and both must exist and be readable.
     */
    public String guessFilePath(Uri fileUri) throws Throwable {
        if("file".equals(fileUri.getScheme())) {
            String path = fileUri.getPath();
            if(!TextUtils.isEmpty(path)) {
                return path;
            }
        }

        if(TextUtils.equals(MofficeFileProvider.getAuthority(this.context), fileUri.getAuthority())) {
            String localPath = "";
            String filePath = fileUri.getPath() == null?"":fileUri.getPath();
            if(filePath.startsWith("/external")) {
                File externalFile = new File(Environment.getExternalStorageDirectory(), filePath.replace("/external", ""));
                if(externalFile.exists() && externalFile.canRead()) {
                    return externalFile.getAbsolutePath();
                }
            } else if(filePath.startsWith("/file")) {
                localPath = filePath.replace("/file", "");
                File localFile = new File(localPath);
                if(localFile.exists() && localFile.canRead()) {
                    return localFile.getAbsolutePath();
                }
            }
        }

        try {
            // Depth 2 lets at most one leading segment be stripped before giving up.
            String otherPath = this.guessOtherPath(fileUri.getPath(), 2);
            if(!TextUtils.isEmpty(otherPath)) {
                return otherPath;
            }
        } catch (Throwable ignored) {
            ;
        }

        return null;
    }

    /**
     * Source priority is the FILEPATH extra, then the FILEPATH_URI extra, then the intent data,
     * then EXTRA_STREAM. The first non-empty result wins and is made absolute.
     */
    public String load(Intent intent) {
        this.permission = "";
        String filePathData = intent.getStringExtra("FILEPATH");
        String filePathUriData = intent.getStringExtra("FILEPATH_URI");
        Uri uriData = intent.getData();
        Uri imageUriData = intent.getParcelableExtra("android.intent.extra.STREAM");
        String type = intent.getType();
        if(!TextUtils.isEmpty(filePathData)) {
            // A FILEPATH extra is returned without checking that the file exists.
            return (new File(filePathData)).getAbsolutePath();
        } else {
            String loadedPath;
            if(!TextUtils.isEmpty(filePathUriData)) {
                Uri filePathUri = Uri.parse(filePathUriData);
                // The grant text is taken before loading so the diagnostic line shows the
                // permissions at the moment of the attempt.
                String filePathUriPermission = permission(this.context, filePathUri);
                if(!TextUtils.isEmpty(loadedPath = this.load(filePathUri, type))) {
                    loadedPath = (new File(loadedPath)).getAbsolutePath();
                    return loadedPath;
                }

                this.permission = this.permission + "filepath uri permission: " + filePathUriPermission + ", " + filePathUri + "\n";
            }

            if(uriData != null) {
                String dataUriPermission = permission(this.context, uriData);
                if(!TextUtils.isEmpty(loadedPath = this.load(uriData, type))) {
                    loadedPath = (new File(loadedPath)).getAbsolutePath();
                    return loadedPath;
                }

                this.permission = this.permission + "data uri permission: " + dataUriPermission + ", " + uriData + "\n";
            }

            if(imageUriData != null) {
                String streamUriPermission = permission(this.context, imageUriData);
                if(!TextUtils.isEmpty(loadedPath = this.load(imageUriData, type))) {
                    loadedPath = (new File(loadedPath)).getAbsolutePath();
                    return loadedPath;
                }

                this.permission = this.permission + "extra stream uri permission: " + streamUriPermission + ", " + imageUriData + "\n";
            }

            // Reaching here with no URI source at all means the intent named nothing usable. If a
            // source was present but failed, only the permission lines and any copy error describe
            // why.
            if(imageUriData == null && uriData == null && TextUtils.isEmpty(filePathUriData)) {
                this.errors.add(new IllegalStateException("Failed to parse file. No both intent data and extra does not contains file path or uri"));
            }

            return null;
        }
    }

    /**
     * Fast path: an existing readable file from guessFilePath is returned as is. Otherwise the
     * stream is copied into localFilePath/<random UUID>/<authority>/ and deduplicated against
     * StreamFileDao by URI string.
     */
    public String load(Uri fileUri, String type) {
        String filePath;
        try {
            filePath = this.guessFilePath(fileUri);
        } catch (Throwable t) {
            // sneakyThrow never returns; the throw only satisfies the compiler while the checked
            // throwable propagates unchanged.
            throw sneakyThrow(t);
        }
        if(!TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if(file.canRead() && file.exists()) {
                return file.getAbsolutePath();
            }
        }

        ContentResolver cr = this.context.getContentResolver();
        // The type drives the extension choice in parseFileName and the format check below, so it
        // is filled in from the resolver when the caller gave none.
        if(TextUtils.isEmpty(type)) {
            type = cr.getType(fileUri);
        }

        String flag = UUID.randomUUID().toString();
        String pkgName = fileUri.getAuthority();
        if(TextUtils.isEmpty(pkgName)) {
            // Without an authority, the folder name comes from the URI path instead, and it may
            // still be empty.
            pkgName = (new DistinguishDocSourceUtil()).getPkgNameByURIPath(fileUri.getPath());
        }

        File fileFolder = new File(PluginApp.getInstance().getLocalFilePath() + flag + File.separator + pkgName + File.separator);
        FileUtil.newFolder(fileFolder.getAbsolutePath());
        File file = null;
        StreamFile streamFile = null;

        String resultPath;
        try {
            file = com.alibaba.wireless.security.aopsdk.replace.java.io.File.createTempFile(".stream", ".tmp", fileFolder);
            // The copy is hashed while it is written, so the SHA-1 describes exactly the bytes now
            // in the temp file.
            String sha1 = FileUtil.copyFileEx(cr.openInputStream(fileUri), file, true);
            String fileFlag = fileUri.toString();
            streamFile = StreamFileDao.getInstance().findByUri(fileFlag);
            File targetFile;
            // For a known URI the recorded path is reused. The fresh copy is moved over it only
            // when that file is gone or its SHA-1 differs, and the record is then updated.
            if(streamFile != null) {
                boolean needUpdate = false;
                if(!FileUtil.exist(streamFile.getFilePath())) {
                    needUpdate = true;
                } else if(!TextUtils.equals(sha1, streamFile.getSha1())) {
                    needUpdate = true;
                }

                if(needUpdate) {
                    targetFile = new File(streamFile.getFilePath());
                    FileUtil.moveFile(file, targetFile);
                    streamFile.setSha1(sha1);
                    streamFile.setFilePath(targetFile.getAbsolutePath());
                    streamFile.setPermission(1);
                    StreamFileDao.getInstance().update(streamFile);
                }

                resultPath = streamFile.getFilePath();
                return resultPath;
            } else {
                // A new URI gets its copy renamed to a single, path-free name, so a parsed name
                // such as "/storage/x/a.docx" becomes "a.docx" beside the temp file.
                String targetName = lastNameSegment(this.parseFileName(fileUri, type));
                targetFile = new File(file.getParentFile(), targetName);
                file.renameTo(targetFile);
                if(TextUtils.isEmpty(type)) {
                    FileFormatEnum fileFormat = ComponentLibDexUtil.getFileFormat(targetFile);
                    String suffix = StringUtil.getFileNameSuffix(targetFile.getName());
                    // With no type and no suffix but a recognised content format, the lowercase
                    // format name is appended as the extension, and targetFile is repointed at the
                    // new path.
                    if(fileFormat != FileFormatEnum.UNKNOWN && TextUtils.isEmpty(suffix)) {
                        String fixedPath = StringUtil.stringByDeletingPathExtension(targetFile.getAbsolutePath()) + "." + com.alibaba.wireless.security.aopsdk.replace.java.lang.String.toLowerCase(fileFormat.name());
                        if(!fixedPath.equals(targetFile.getAbsolutePath())) {
                            targetFile.renameTo(new File(fixedPath));
                        }

                        targetFile = new File(fixedPath);
                    }
                }

                // The copy is recorded with permission flag 1 so later loads of the same URI find
                // it.
                StreamFile newStreamFile = new StreamFile(fileUri.toString(), sha1, targetFile.getAbsolutePath(), 1);
                StreamFileDao.getInstance().add(newStreamFile);
                resultPath = targetFile.getAbsolutePath();
            }
        } catch (Exception ex) {
            // Errors are kept for getError rather than thrown, and the caller sees null.
            this.errors.add(ex);
            return null;
        } finally {
            // Runs after every return above. It removes the temp file, which is still present when
            // an existing record needed no update. If the UUID folder's inner folder is then
            // empty, it is renamed and deleted when there is no package name; otherwise its
            // parent, the per-call UUID folder, is deleted.
            try {
                if(file != null) {
                    com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(file);
                }

                File[] fileFolderChildren = fileFolder.listFiles();
                if(fileFolderChildren == null || fileFolderChildren.length == 0) {
                    if(TextUtils.isEmpty(pkgName)) {
                        File delFile = new File(fileFolder.getAbsolutePath() + "_del");
                        fileFolder.renameTo(delFile);
                        com.alibaba.wireless.security.aopsdk.replace.java.io.File.delete(delFile);
                    } else {
                        KFiles.deleteDirs(fileFolder.getParentFile());
                    }
                }
            } catch (Exception ignored) {
                ;
            }

        }

        return resultPath;
    }

    /**
     * Backslashes count as separators, so "C:\docs\a.docx" gives "a.docx". Null, empty, "." or
     * ".." names become "attachment", so the file is never named after a directory reference.
     */
    private static String lastNameSegment(String name) {
        String base = name == null ? "" : new File(name.replace('\\', '/')).getName();
        if(TextUtils.isEmpty(base) || ".".equals(base) || "..".equals(base)) {
            return DEFAULT_ATTACHMENT_NAME;
        }
        return base;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is erased at run time, so the checked throwable
        // is thrown unchanged.
        throw (T) thrown;
    }
}
