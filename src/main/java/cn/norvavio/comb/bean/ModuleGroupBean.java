/*
 * Forms a tree of module groups, each holding its own modules and nested sub-groups, and can
 * flatten that tree into one module list.
 */
package cn.norvavio.comb.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块分组: 自身的模块及子分组
 */
public class ModuleGroupBean {
    public int id;
    public List<ModuleBean> modules;
    public List<ModuleGroupBean> subGroups;

    public ModuleGroupBean() {
    }

    /**
     * The group's own modules first, then each sub-group's, in list order.
     */
    public List<ModuleBean> getAllEffectiveModulesWithSubMg() {
        // Null lists are skipped; for example, own modules [1, 2] and one sub-group holding [3]
        // plus a nested group holding [4] give [1, 2, 3, 4].
        List<ModuleBean> result = new ArrayList<>();
        if (modules != null) {
            result.addAll(modules);
        }
        if (subGroups != null) {
            for (ModuleGroupBean group : subGroups) {
                result.addAll(group.getAllEffectiveModulesWithSubMg());
            }
        }
        return result;
    }

    @Override
    public String toString() {
        return "ModuleGroupBean{id=" + id + ", modules=" + modules + ", subGroups=" + subGroups + "}";
    }
}
