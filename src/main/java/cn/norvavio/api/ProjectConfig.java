/*
 * Defines lookups of modules by module id or module-group id and provides shared fallbacks: a
 * DEFAULT implementation that answers every query with DEFAULT_MODULE or EMPTY_MODULES, plus a
 * default group. ProjectConfigImpl returns these constants when its repository has no matching
 * entry.
 */
package cn.norvavio.api;

import cn.norvavio.comb.bean.ModuleBean;
import cn.norvavio.comb.bean.ModuleGroupBean;
import cn.norvavio.comb.bean.ProjectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目配置接口
 * 提供了获取模块信息,模块分组信息的接口
 */
public interface ProjectConfig {

    /**
     * Its methods read DEFAULT_MODULE and EMPTY_MODULES at call time, so declaring those constants
     * after this one does not leave them null.
     */
    ProjectConfig DEFAULT = new ProjectConfig() {

        @Override
        public List<ModuleBean> getModuleBeansFromMG(int mgId) {
            return EMPTY_MODULES;
        }

        @Override
        public ModuleBean getModule(int moduleId) {
            return DEFAULT_MODULE;
        }

        @Override
        public ModuleBean getMaxPriorityModuleBeansFromMG(int mgId) {
            return DEFAULT_MODULE;
        }
    };

    ModuleBean DEFAULT_MODULE = new ModuleBean();
    /**
     * The same list object is handed to every caller that receives the empty fallback.
     */
    List<ModuleBean> EMPTY_MODULES = new ArrayList<>();
    ModuleGroupBean DEFAULT_GROUP = new ModuleGroupBean();
    /**
     * Interface fields are static and initialized once, in order, when the interface is
     * initialized, so initialize() and its ProjectBean construction run at that point; the value
     * is always true.
     */
    boolean initialized = initialize();

    static boolean initialize() {
        new ProjectBean(null, null, null);
        return true;
    }

    /**
     * 根据模块分组id, 获取模块分组的模块
     *
     * @param mgId 模块分组的id
     * @return 模块的信息
     */
    List<ModuleBean> getModuleBeansFromMG(int mgId);

    /**
     * 根据模块分组的id, 获取该模块分组下优先级最高的模块
     *
     * @param mgId 模块分组的id
     * @return 模块信息
     */
    ModuleBean getMaxPriorityModuleBeansFromMG(int mgId);

    /**
     * 根据模块id, 获取模块信息
     *
     * @param moduleId 模块的id
     * @return 模块信息
     */
    ModuleBean getModule(int moduleId);
}
