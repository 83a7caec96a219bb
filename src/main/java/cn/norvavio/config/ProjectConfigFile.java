/*
 * Holds one project's module groups, loaded from an encrypted file on a background thread that
 * uses this object as its monitor. The constructor either marks the object loaded at once, when
 * the file, version, md5 or module IDs are missing, or starts the thread. The thread decrypts the
 * file, checks its MD5 and distributes the modules, then sets loaded, wakes any waiters and
 * notifies the listener. Each module getter holds the same monitor and waits until loading has
 * ended, so readers never see a half-filled state. A failed or rejected load still ends the wait,
 * and readers then get whatever the base bean held.
 */
package cn.norvavio.config;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.SparseArray;

import cn.norvavio.log.LogBuilder;
import cn.norvavio.api.CachedModuleRepository;
import cn.norvavio.api.CipherCodec;
import cn.norvavio.api.LoadListener;
import cn.norvavio.comb.bean.ModuleBean;
import cn.norvavio.comb.bean.ModuleGroupBean;
import cn.norvavio.comb.bean.ProjectBean;
import cn.norvavio.util.GsonHolder;
import cn.norvavio.util.Logger;
import cn.norvavio.util.Md5Util;
import cn.norvavio.util.ModuleDistributor;

import com.google.gson.annotations.Expose;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/**
 * 在后台线程读取并解密配置文件，读取模块前会等待加载完成
 */
public class ProjectConfigFile extends ProjectBean implements CachedModuleRepository {
    /**
     * 配置文件存在的路径
     */
    public final File configFile;
    /**
     * 项目ID
     */
    @Expose
    public final int projectId;
    @Expose
    public final int version;
    /**
     * 索引
     */
    public final int index;
    /**
     * 校验md5
     */
    public final String md5;
    /**
     * Given the project ID once loading finishes, whether or not it succeeded, and also on the
     * immediate path in the constructor.
     */
    private final LoadListener loadListener;
    /**
     * Turns the file bytes into JSON text.
     */
    private final CipherCodec cryptoHelper;
    /**
     * Guarded by this object's monitor; it becomes true once no further load will happen.
     */
    private boolean loaded = false;

    /**
     *
     * @param file 可以为NULL
     * @param id 项目ID
     * @param version 版本
     * @param index 索引
     * @param md5 需要校验的md5数据，为NULL时不加载文件
     */
    public ProjectConfigFile(File file, int id, int version, int index, String md5, int[] effectModuleIDs, CipherCodec cryptoHelper, LoadListener loadListener) {
        super(null);
        this.configFile = file;
        this.projectId = id;
        this.version = version;
        this.index = index;
        this.md5 = md5;
        this.effectModuleIDs = effectModuleIDs;
        this.loadListener = loadListener;
        this.cryptoHelper = cryptoHelper;
        // Example: version 0 or a null md5 skips the file entirely and calls the listener
        // synchronously from inside the constructor.
        if (configFile == null || version <= 0 || md5 == null || effectModuleIDs == null) {
            loaded = true;
            if (loadListener != null) {
                loadListener.onLoad(projectId);
            }

        } else {
            startLoadThread();
        }
    }

    /**
     * Runs on the load thread while it holds this object's monitor, which notifyAll requires.
     * Errors are only logged and loading still counts as finished, so waiting readers are
     * released.
     */
    private void loadAndNotify() {
        if (loaded) {
            return;
        }
        try {
            loadFromFile();
            Logger.log(0, "ProjectConfigFileHelper: " + describe());
        } catch (Exception e) {
            Logger.error("", e);
        }
        loaded = true;
        notifyAll();
        if (loadListener != null) {
            loadListener.onLoad(projectId);
        }
    }

    /**
     * The caller must hold the monitor. Calling wait releases it so the load thread can enter, and
     * the loop checks the flag again after each wakeup or interrupt.
     */
    private void awaitLoaded() {
        while (!loaded) {
            try {
                this.wait();
            } catch (InterruptedException e) {
            }
        }
    }

    public static void runLoad(ProjectConfigFile projectConfig) {
        projectConfig.loadAndNotify();
    }

    private String describe() {
        return LogBuilder.create("projectID:").append(projectId).append(" version:").append(version).append(" index:").append(index).toString();
    }

    @SuppressLint("RawThreadError")
    private void startLoadThread() {
        synchronized (this) {
            // Set under the lock so that readers arriving before the thread runs see false and
            // wait.
            loaded = false;
        }
        Thread loadThread = new Thread(new Runnable() {
            @Override
            public void run() {
                synchronized (ProjectConfigFile.this) {
                    runLoad(ProjectConfigFile.this);
                }
            }
        }, describe());
        loadThread.start();
    }

    @Override
    public List<ModuleGroupBean> getAllModuleGroups() {
        synchronized (this) {
            awaitLoaded();
            return super.getAllModuleGroups();
        }
    }

    @Override
    public ModuleBean getModule(int moduleId) {
        synchronized (this) {
            awaitLoaded();
            return super.getModule(moduleId);
        }
    }

    @Override
    public ModuleGroupBean getModuleGroup(int groupId) {
        synchronized (this) {
            awaitLoaded();
            return super.getModuleGroup(groupId);
        }
    }

    /**
     * Returns without changing any state when the file is absent or its MD5 does not match; an
     * empty MD5 result skips the check.
     */
    public void loadFromFile() throws IOException, GeneralSecurityException {
        if (configFile == null || !configFile.exists()) {
            return;
        }
        byte[] bytes = new byte[(int) configFile.length()];
        FileInputStream in = new FileInputStream(configFile);
        BufferedInputStream stream = new BufferedInputStream(in);
        stream.read(bytes);
        stream.close();
        in.close();

        String json = cryptoHelper.decrypt(bytes);

        // The MD5 is computed over the decrypted JSON text, not over the raw file bytes.
        String fileMd5 = Md5Util.md5(json);
        if (!TextUtils.isEmpty(fileMd5)) {
            if (!fileMd5.equals(md5)) {
                Logger.log(0, " md5 error: projectMD5 : " + fileMd5 + "  but request md5: " + md5);
                return;
            }
        }

        List<ModuleGroupBean> groupBeans = GsonHolder.gson.fromJson(json, new TypeToken<List<ModuleGroupBean>>() {
        }.getType());
        // The array is sized by the number of effective module IDs, and ModuleDistributor fills it
        // from the parsed groups using those IDs. Both fields are assigned only after parsing
        // succeeds, so an exception leaves their previous values in place.
        SparseArray<ModuleBean> sparseArray = new SparseArray<>(this.effectModuleIDs.length);
        ModuleDistributor.distribute(groupBeans, sparseArray, this.effectModuleIDs);
        this.moduleGroupBeans = groupBeans;
        this.moduleBeans = sparseArray;
    }

    @Override
    public String toString() {
        return describe() + " : " + Arrays.toString(effectModuleIDs);
    }
}
