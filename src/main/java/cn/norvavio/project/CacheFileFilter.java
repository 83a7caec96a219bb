/*
 * Matches cache files of one project that are older than a given version and save index.
 * ProjectCache passes it to FileUtil.deleteFiles to clear superseded data files before writing a
 * new one.
 */
package cn.norvavio.project;

import java.io.File;
import java.io.FileFilter;

/**
 * 旧的文件过滤器, 匹配该目录下此项目之前版本的文件
 */
class CacheFileFilter implements FileFilter {

    public final ProjectCache pCache;
    public final int projectId;
    public final int version;
    public final int saveIndex;

    public CacheFileFilter(ProjectCache pCache, int projectId, int version, int saveIndex) {
        this.pCache = pCache;
        this.projectId = projectId;
        this.version = version;
        this.saveIndex = saveIndex;
    }

    @Override
    public boolean accept(File file) {
        // 文件格式为 projectId_version_saveIndex
        String name = file.getName();
        // Names with fewer than three underscore parts keep this empty array and are rejected; a
        // part that fails to parse stays 0, and parts past the third, such as a "_temp" suffix,
        // are ignored.
        int[] arr = new int[0];
        if (name != null) {
            String[] parts = name.split("_");
            if (parts.length >= 3) {
                arr = new int[3];
                for (int index = 0; index < parts.length && index < 3; index++) {
                    try {
                        arr[index] = Integer.parseInt(parts[index]);
                    } catch (Exception e) {
                        // 忽略
                    }
                }
            }
        }
        if (arr.length < 3) {
            return false;
        }
        if (arr[0] != projectId) {
            return false;
        } // 版本号更小
        // With projectId 5, version 3 and saveIndex 2, "5_2_9" and "5_3_1" match, while "5_3_2"
        // and "5_4_0" do not.
        if (arr[1] < version) {
            return true;
        } // 版本号相同, 保存序号更小
        else if (arr[1] == version && arr[2] < saveIndex) {
            return true;
        } else {
            return false;
        }
    }
}
