/*
 * Caller-side description of one thumbnail request, built through chained setters.
 * ThumbnailImageLoader.load reads its URI, resolution, size, last-modified time and MIME type into
 * a new ThumbnailToLoad.
 */
package cn.norvavio.moffice;

import android.net.Uri;

public class ThumbnailRequestData {
    /**
     * 文件地址
     */
    private Uri fileUri;
    /**
     * 文件类型
     */
    private String mimeType;

    private String inputPathStr;
    private String outPathStr;
    private String resolution;
    /**
     * 文档最后修改时间
     */
    private long lastModified;
    /**
     * 文档大小
     */
    private long fileSize;

    public ThumbnailRequestData() {

    }

    /**
     * Stores inputResolution without the check that setResolution applies, and leaves lastModified
     * at 0.
     */
    public ThumbnailRequestData(Uri fileUri, String mimeType, String inputPathStr, String outPathStr, String inputResolution, long fileSize) {
        this.fileUri = fileUri;
        this.mimeType = mimeType;
        this.inputPathStr = inputPathStr;
        this.outPathStr = outPathStr;
        this.resolution = inputResolution;
        this.fileSize = fileSize;
    }

    public long getFileSize() {
        return fileSize;
    }

    public ThumbnailRequestData setFileSize(long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public Uri getFileUri() {
        return fileUri;
    }

    public ThumbnailRequestData setFileUri(Uri fileUri) {
        this.fileUri = fileUri;
        return this;
    }

    public long getLastModified() {
        return lastModified;
    }

    public ThumbnailRequestData setLastModified(long lastModified) {
        this.lastModified = lastModified;
        return this;
    }

    public String getResolution() {
        return resolution;
    }

    /**
     * Only "high", "medium" or "low" are accepted. Anything else, null included, throws
     * IllegalArgumentException and keeps the previous value.
     */
    public ThumbnailRequestData setResolution(String resolution) {
        if (SnapShotConstant.SnapShotSize.HEIGHT.equals(resolution)
                || SnapShotConstant.SnapShotSize.MEDIUM.equals(resolution)
                || SnapShotConstant.SnapShotSize.LOW.equals(resolution)) {
            this.resolution = resolution;
        } else {
            throw new IllegalArgumentException("setResolution only support for SnapShotConstant.SnapShotSize.HEIGHT,MEDIUM,LOW");
        }
        return this;
    }

    public String getMimeType() {
        return mimeType;
    }

    public ThumbnailRequestData setMimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

}
