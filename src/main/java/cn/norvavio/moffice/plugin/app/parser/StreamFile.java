/*
 * Holds the record of one document that arrived as a stream. Its source uri is fixed at
 * construction, while the content sha1, local file path and permission can change. StreamFileDao
 * stores these records and reads them back.
 */
package cn.norvavio.moffice.plugin.app.parser;

/**
 * The local copy of a document that came as a stream: its source uri, content sha1 and path.
 */
public class StreamFile {
    private final String uri;
    private String sha1;
    private String filePath;
    /**
     * StreamFileDao reads this as 0 when a stored record has no permission field.
     */
    private int permission;

    public StreamFile(String uri, String sha1, String filePath, int permission) {
        this.uri = uri;
        this.sha1 = sha1;
        this.filePath = filePath;
        this.permission = permission;
    }

    public String getUri() {
        return uri;
    }

    public String getSha1() {
        return sha1;
    }

    public void setSha1(String sha1) {
        this.sha1 = sha1;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public int getPermission() {
        return permission;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }
}
