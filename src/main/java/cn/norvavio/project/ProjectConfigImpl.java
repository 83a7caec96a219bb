/*
 * Answers ProjectConfig queries from a ModuleRepository, falling back to the shared defaults in
 * ProjectConfig whenever the repository has no entry, and logs each result. Group lookups collect
 * the group's effective modules, including those of subgroups, and keep only the modules whose ids
 * the repository reports as effective. The highest-priority lookup reuses that list.
 */
package cn.norvavio.project;

import cn.norvavio.api.ModuleRepository;
import cn.norvavio.api.ProjectConfig;
import cn.norvavio.comb.bean.ModuleBean;
import cn.norvavio.comb.bean.ModuleGroupBean;
import cn.norvavio.log.LogBuilder;
import cn.norvavio.util.Logger;
import cn.norvavio.util.ModuleDistributor;

import com.google.gson.annotations.Expose;

import java.util.List;

/**
 * 项目配置的基本实现类
 */
public class ProjectConfigImpl implements ProjectConfig {

    /**
     * 模块仓库
     */
    @Expose
    private final ModuleRepository repository;

    /**
     * 使用模块仓库进行初始化
     */
    public ProjectConfigImpl(ModuleRepository repository) {
        this.repository = repository;
    }

    @Override
    public ModuleBean getMaxPriorityModuleBeansFromMG(int mgId) {
        ModuleBean moduleBean = null;
        List<ModuleBean> moduleBeanList = getModuleBeansFromMG(mgId);
        // Takes the first entry of the filtered group list, so the answer follows that list's
        // order; an empty or null list yields DEFAULT_MODULE.
        if (moduleBeanList != null && !moduleBeanList.isEmpty()) {
            moduleBean = moduleBeanList.get(0);
        }
        if (moduleBean == null) {
            Logger.log(0, "return default " + mgId);
            moduleBean = DEFAULT_MODULE;
        } else {
            Logger.log(moduleBean);
        }
        return moduleBean;
    }

    @Override
    public ModuleBean getModule(int moduleId) {
        // A null from the repository becomes DEFAULT_MODULE, so this method never returns null.
        ModuleBean module = repository.getModule(moduleId);
        if (module == null) {
            Logger.log(0, "return default " + moduleId);
            module = DEFAULT_MODULE;
        } else {
            Logger.log(module);
        }
        return module;
    }

    @Override
    public List<ModuleBean> getModuleBeansFromMG(int mgId) {
        ModuleGroupBean mg = repository.getModuleGroup(mgId);
        // A missing group falls back to DEFAULT_GROUP, and the module list is then taken from that
        // default group.
        if (mg == null) {
            Logger.log(0, "return default " + mgId);
            mg = ProjectConfig.DEFAULT_GROUP;
        } else {
            Logger.log(mg);
        }
        // 拿到模块分组及子分组的所有生效模块
        List<ModuleBean> moduleList = mg.getAllEffectiveModulesWithSubMg();
        // A null list returns EMPTY_MODULES without the effective-id filter; any other list is
        // filtered.
        if (moduleList == null) {
            Logger.log(0, "return default " + mgId);
            moduleList = ProjectConfig.EMPTY_MODULES;
        } else {
            // 按生效的模块id筛选
            moduleList = ModuleDistributor.filterEffective(moduleList, repository.getEffectModuleIds());
            Logger.log(moduleList);
        }
        return moduleList;
    }

    @Override
    public String toString() {
        return LogBuilder.create("").append(repository).toString();
    }
}
