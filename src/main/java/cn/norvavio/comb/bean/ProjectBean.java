/*
 * Serves the ModuleRepository lookups from three fields set once in the constructor: the effective
 * ids, the list of top-level groups and an id-keyed module index. Each lookup returns null rather
 * than throwing when its backing field is null or holds no match.
 */
package cn.norvavio.comb.bean;

import android.util.SparseArray;

import cn.norvavio.api.ModuleRepository;

import java.util.List;

/**
 * 项目的模块数据: 生效的模块id, 模块分组, 以及 id 到模块的索引
 */
public class ProjectBean implements ModuleRepository {
    protected int[] effectModuleIDs;
    protected List<ModuleGroupBean> moduleGroupBeans;
    protected SparseArray<ModuleBean> moduleBeans;

    /**
     * Leaves the groups and the index null, so getModule and getModuleGroup answer null and
     * getAllModuleGroups returns null.
     */
    public ProjectBean(int[] effectModuleIDs) {
        this(effectModuleIDs, null, null);
    }

    public ProjectBean(int[] effectModuleIDs, List<ModuleGroupBean> moduleGroupBeans,
                       SparseArray<ModuleBean> moduleBeans) {
        this.effectModuleIDs = effectModuleIDs;
        this.moduleGroupBeans = moduleGroupBeans;
        this.moduleBeans = moduleBeans;
    }

    @Override
    public List<ModuleGroupBean> getAllModuleGroups() {
        return moduleGroupBeans;
    }

    @Override
    public ModuleBean getModule(int moduleId) {
        // SparseArray.get gives null for an id that is not in the index.
        return moduleBeans == null ? null : moduleBeans.get(moduleId);
    }

    @Override
    public ModuleGroupBean getModuleGroup(int mgId) {
        // A linear scan of the top-level groups only; sub-groups are not searched, and with
        // duplicate ids the first group in list order wins.
        if (moduleGroupBeans != null) {
            for (ModuleGroupBean group : moduleGroupBeans) {
                if (group.id == mgId) {
                    return group;
                }
            }
        }
        return null;
    }

    @Override
    public int[] getEffectModuleIds() {
        // Returns the stored array itself, so a caller's changes to it show up here.
        return effectModuleIDs;
    }
}
