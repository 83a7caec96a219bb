/*
 * Holds the cached module repository of each supported project in memory and on disk. Each
 * project's version, save index, md5 and id list live in SharedPreferences named after the
 * project, and its data lives in a file named projectId_version_saveIndex under cacheDir. The
 * constructor loads every supported project from this state. saveProjectData writes new data to a
 * temp file, renames it into place, then swaps the in-memory repository and commits the metadata.
 * Reads and writes of the project table synchronize on this instance.
 */
package cn.norvavio.project;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.SparseArray;

import cn.norvavio.api.CachedModuleRepository;
import cn.norvavio.api.CipherCodec;
import cn.norvavio.api.LoadListener;
import cn.norvavio.api.ModuleRepository;
import cn.norvavio.api.ProjectMarker;
import cn.norvavio.comb.bean.ConfigBean;
import cn.norvavio.comb.bean.ProjectFileBean;
import cn.norvavio.config.ProjectConfigFile;
import cn.norvavio.prefs.PrefsProvider;
import cn.norvavio.log.LogBuilder;
import cn.norvavio.util.FileUtil;
import cn.norvavio.util.Logger;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 项目缓存类
 */
public class ProjectCache implements ProjectMarker {

    /**
     * 项目列表, 内部存储被加载过的项目
     */
    private SparseArray<CachedModuleRepository> projectBeans = new SparseArray<>();

    private Context context;

    /**
     * 缓存文件目录
     */
    private final String cacheDir;

    /**
     * 支持的项目列表
     */
    private final int[] projectIds;

    /**
     * 存储提供者
     */
    private final PrefsProvider storage;

    /**
     * 加载完成的监听器
     */
    private final LoadListener loadListener;

    /**
     * 加解密方法
     */
    private CipherCodec cipherCodec;

    public ProjectCache(Context context, int[] projectIds, String cacheDir,
                        PrefsProvider storage, CipherCodec cipherCodec,
                        LoadListener loadListener) {
        this.context = context;
        this.cacheDir = cacheDir;
        this.projectIds = projectIds;
        this.storage = storage;
        this.loadListener = loadListener;
        this.cipherCodec = cipherCodec;
        // Runs last because loading reads context, storage, cacheDir and cipherCodec; a project
        // that fails to load is logged and simply absent from the table.
        loadAll(projectIds);
    }

    public int getSaveIndex(int projectId) {
        // Returns 0 when the project was never saved.
        return storage.get(context, prefsName(projectId)).getInt("save_data_index", 0);
    }

    private String prefsName(int projectId) {
        // Project 12 uses preferences "comb_project_12".
        return "comb_project_" + projectId;
    }

    public String buildFileName(int projectId, int version, int saveIndex) {
        // buildFileName(12, 3, 4) gives "12_3_4", the layout CacheFileFilter parses back.
        return projectId + "_" + version + "_" + saveIndex;
    }

    public void loadAll(int[] projectIds) {
        for (int projectId : projectIds) {
            loadProject(projectId);
        }
    }

    /**
     * 获取某一个项目
     */
    public CachedModuleRepository getProject(int projectId) {
        synchronized (this) {
            // SparseArray is not thread-safe, so reads share putProject's lock.
            return projectBeans.get(projectId);
        }
    }

    /**
     * 根据项目的id, 获取项目保存的md5
     */
    public String getMd5(int projectId) {
        return storage.get(context, prefsName(projectId)).getString("md5", "");
    }

    /**
     * 根据项目的id, 获取项目当前的版本
     */
    public int getVersion(int projectId) {
        // -1 means nothing was saved yet; ProjectConfigRequester only sends a version above 0.
        int version = storage.get(context, prefsName(projectId)).getInt("version", -1);
        return version;
    }

    /**
     * 加载指定项目的缓存
     */
    public void loadProject(int projectId) {
        try {
            // 加载项目配置
            CachedModuleRepository project = createProject(projectId);
            // 添加项目
            putProject(projectId, project);
        } catch (Exception e) {
            Logger.error("", e);
        }
    }

    /**
     * With no saved metadata this points at "12_-1_0" for project 12; whether the file exists is
     * not checked here.
     */
    public CachedModuleRepository createProject(int projectId) {
        File dir = new File(cacheDir);
        // 获取保存的版本号与保存序号
        int version = getVersion(projectId);
        int saveIndex = getSaveIndex(projectId);
        String name = buildFileName(projectId, version, saveIndex);
        // 数据文件
        File dataFile = new File(dir, name);
        String md5 = storage.get(context, prefsName(projectId)).getString("md5", "");
        String idStr = storage.get(context, prefsName(projectId)).getString("ids", "");
        int[] ids = null;
        // Ids are stored joined by "_", so "3_7_9" becomes [3, 7, 9]. A bad token stops parsing
        // and leaves its slot and all later slots at 0, so "3_x_9" gives [3, 0, 0]. An empty
        // string leaves ids null.
        if (idStr != null && idStr.length() > 0) {
            String[] tmpArr = idStr.split("_");
            ids = new int[tmpArr.length];
            try {
                for (int index = 0; index < tmpArr.length; index++) {
                    ids[index] = Integer.parseInt(tmpArr[index]);
                }
            } catch (Exception e) {
                Logger.error("", e);
            }
        }
        return new ProjectConfigFile(dataFile, projectId, version, saveIndex, md5, ids,
                cipherCodec, loadListener);
    }

    /**
     * 保存写入项目数据
     */
    public void saveProjectData(int projectId, String path, byte[] data,
                                ConfigBean<ModuleRepository> bean) throws IOException {
        if (bean == null) {
            // 当前bean为空则不进行任何操作
            return;
        }
        int oriSaveIndex = getSaveIndex(projectId);
        // Metadata-only responses keep the current save index, so no file is written or renamed.
        if (bean.data == null) {
            // data为空, 则只更新元数据
            saveMeta(projectId, bean.md5, bean.version, bean.ids, oriSaveIndex);
            return;
        }
        // Stored index 4 and bean.version 5 lead to the file "12_5_5", written first as
        // "12_5_5_temp".
        int newSaveIndex = oriSaveIndex + 1;
        File dir = new File(cacheDir);
        int oriVer = getVersion(projectId);
        int oriSavedIndex = getSaveIndex(projectId);
        // The filter uses the currently recorded version and index, so the live file is kept. With
        // 3 and 4 recorded, "12_2_*" and "12_3_0" through "12_3_3" are deleted, and "12_3_4"
        // stays.
        CacheFileFilter filter = new CacheFileFilter(this, 
                projectId, oriVer, oriSavedIndex);
        // 清理旧的文件
        FileUtil.deleteFiles(dir, filter);
        // The directory may not exist on the first save, and the temp file below needs it.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File temp = new File(dir, buildFileName(projectId, bean.version, newSaveIndex) + "_temp");
        if (!temp.exists()) {
            temp.createNewFile();
        }
        // 写入临时文件
        InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(data));
        // On a failed write the exception leaves the metadata and the in-memory project unchanged,
        // so the previous file stays current.
        boolean ret = FileUtil.writeFile(temp, inputStream);
        if (!ret) {
            throw new IOException(LogBuilder.create("write error")
                    .append(buildFileName(projectId, bean.version, newSaveIndex)).toString());
        }
        // 将该文件修改为版本号的名称
        String fileName = buildFileName(projectId, bean.version, newSaveIndex);
        ret = true;
        if (temp.exists() && !TextUtils.isEmpty(fileName)) {
            if (!fileName.equals(temp.getName())) {
                File target = new File(temp.getParent() + File.separator + fileName);
                // An existing target counts as failure rather than being overwritten.
                if (target.exists() || !temp.renameTo(target)) {
                    ret = false;
                }
            }
        } else {
            ret = false;
        }
        if (!ret) {
            throw new IOException(LogBuilder.create("rename error: ")
                    .append(buildFileName(projectId, bean.version, newSaveIndex)).toString());
        }
        // Swapping the repository and committing the metadata under one lock keeps another
        // putProject from landing between them; the lock is reentrant for putProject's own block.
        synchronized (this) {
            // The new repository is built from the response data already in memory, not reread
            // from the file.
            putProject(projectId, new ProjectFileBean(//
                    bean.data, //
                    projectId, //
                    bean.version, //
                    newSaveIndex, //
                    bean.md5));
            // 写入元数据
            saveMeta(projectId, bean.md5, bean.version, bean.ids, newSaveIndex);
        }
    }

    private void saveMeta(int projectId, String md5, int version, int[] ids, int saveIndex) {
        SharedPreferences.Editor edit = storage.get(context, prefsName(projectId)).edit();
        edit.putInt("version", version);
        edit.putInt("save_data_index", saveIndex);
        edit.putString("md5", md5);
        // ids [3, 7, 9] are joined as "3_7_9"; null or empty ids store an empty string, which
        // createProject reads back as null.
        StringBuilder idStr = new StringBuilder();
        if (ids != null) {
            for (int id : ids) {
                idStr.append(id + "_");
            }
        }
        if (idStr.length() > 0) {
            idStr.deleteCharAt(idStr.length() - 1);
        }
        edit.putString("ids", idStr.toString());
        edit.putLong("last_update_data_time", System.currentTimeMillis());
        // commit writes synchronously, so the metadata is on disk when saveProjectData returns.
        edit.commit();
    }

    /**
     * 添加项目
     */
    private void putProject(int projectId, CachedModuleRepository project) {
        // 判断该项目是否被支持, 如果不被支持则不保存
        boolean find = false;
        // Ids outside the constructor's projectIds are dropped silently, both on load and on save.
        for (int supportedId : projectIds) {
            if (supportedId == projectId) {
                find = true;
                break;
            }
        }
        if (!find) {
            return;
        }
        synchronized (this) {
            projectBeans.put(projectId, project);
        }
    }
}
