/*
 * Wraps repository data together with its cache metadata. Every ModuleRepository call is forwarded
 * to the wrapped data, and the metadata fields are final and set only in the constructor.
 */
package cn.norvavio.comb.bean;

import cn.norvavio.api.CachedModuleRepository;
import cn.norvavio.api.ModuleRepository;

import java.util.List;

/**
 * A project just saved to the cache file: its data in memory with the file's metadata.
 */
public class ProjectFileBean implements CachedModuleRepository {
    public final ModuleRepository data;
    public final int projectId;
    public final int version;
    public final int saveIndex;
    public final String md5;

    public ProjectFileBean(ModuleRepository data, int projectId, int version, int saveIndex, String md5) {
        // Not null-checked; each of the four lookup methods calls through data, so a null data
        // makes them throw NullPointerException.
        this.data = data;
        this.projectId = projectId;
        this.version = version;
        this.saveIndex = saveIndex;
        this.md5 = md5;
    }

    @Override
    public List<ModuleGroupBean> getAllModuleGroups() {
        return data.getAllModuleGroups();
    }

    @Override
    public ModuleBean getModule(int moduleId) {
        return data.getModule(moduleId);
    }

    @Override
    public ModuleGroupBean getModuleGroup(int mgId) {
        return data.getModuleGroup(mgId);
    }

    @Override
    public int[] getEffectModuleIds() {
        return data.getEffectModuleIds();
    }
}
