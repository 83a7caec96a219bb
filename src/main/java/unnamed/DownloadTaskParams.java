package unnamed;

/** What a download task fetches, where it writes it, and for whom. */
public class DownloadTaskParams {
    public String taskKey;
    public String spaceId;
    public String serverId;
    public String sourceTag;
    public long fileSize;
    public String localPath;
    public int bizType;
    public String uid;
    public int scene;
    public String sid;
    public int operate;
}
