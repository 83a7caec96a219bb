package unnamed;

import java.io.File;

import cn.norvavio.util.Md5Util;

/** Where local preview keeps downloaded files and their decrypted copies. */
public final class LocalPreviewFiles {
    private LocalPreviewFiles() {
    }

    /** The same space, entry and source always give the same key (hex MD5 of the three). */
    public static String getTaskKey(String spaceId, String serverId, String sourceTag) {
        return Md5Util.md5(spaceId + "/" + serverId + "/" + sourceTag);
    }

    /** The cache's local_preview/&lt;taskKey&gt;.&lt;extension&gt;. */
    public static String getDownloadPath(String taskKey, String extension) {
        File dir = new File(AppContextProvider.getInstance().getContext().getCacheDir(), "local_preview");
        return new File(dir, FileNameUtils.joinNameAndExtension(taskKey, extension)).getPath();
    }

    /** The decrypted copy of a download: same name, in the temp decrypt directory. */
    public static String getDecryptPath(String localFilePath) {
        return new File(EncryptFileUtils.getDecryptDir(), new File(localFilePath).getName()).getPath();
    }
}
