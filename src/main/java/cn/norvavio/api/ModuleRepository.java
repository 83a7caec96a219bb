package cn.norvavio.api;

import cn.norvavio.comb.bean.ModuleBean;
import cn.norvavio.comb.bean.ModuleGroupBean;

import java.util.List;

/**
 * 模块仓库
 */
public interface ModuleRepository {

    /**
     * 获取所有的模块分组列表
     */
    List<ModuleGroupBean> getAllModuleGroups();

    /**
     * 根据模块id, 获取模块信息
     *
     * @param moduleId 模块的id
     */
    ModuleBean getModule(int moduleId);

    /**
     * 根据模块分组id, 获取模块分组信息
     *
     * @param mgId 模块分组的id
     */
    ModuleGroupBean getModuleGroup(int mgId);

    /**
     * 获取生效的模块列表
     *
     * @return 生效的模块id
     */
    int[] getEffectModuleIds();
}
