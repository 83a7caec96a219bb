/*
 * Fills a SparseArray keyed by module id with each group's effective modules, sub-groups included
 * as the group's method returns them. filterEffective drops null entries and ids not listed in
 * effectIds.
 */
package cn.norvavio.util;

import android.util.SparseArray;

import cn.norvavio.comb.bean.ModuleBean;
import cn.norvavio.comb.bean.ModuleGroupBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Indexes and filters modules by the effective module ids; null ids mean every module is effective.
 */
public class ModuleDistributor {

    public static void distribute(List<ModuleGroupBean> groups, SparseArray<ModuleBean> modules, int[] effectIds) {
        // With null groups, modules is left unchanged.
        if (groups == null) {
            return;
        }
        for (ModuleGroupBean group : groups) {
            for (ModuleBean module : filterEffective(group.getAllEffectiveModulesWithSubMg(), effectIds)) {
                // A repeated id replaces the earlier module, so the one from the later group wins.
                modules.put(module.id, module);
            }
        }
    }

    public static List<ModuleBean> filterEffective(List<ModuleBean> modules, int[] effectIds) {
        List<ModuleBean> result = new ArrayList<>();
        for (ModuleBean module : modules) {
            if (module != null && isEffective(module.id, effectIds)) {
                result.add(module);
            }
        }
        return result;
    }

    private static boolean isEffective(int id, int[] effectIds) {
        // A null effectIds lets every id through, while an empty array lets none through.
        if (effectIds == null) {
            return true;
        }
        for (int effectId : effectIds) {
            if (effectId == id) {
                return true;
            }
        }
        return false;
    }
}
