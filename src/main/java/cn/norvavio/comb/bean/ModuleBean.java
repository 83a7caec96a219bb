/*
 * A data holder for one module, filled field by field; toString shows only its id.
 */
package cn.norvavio.comb.bean;

/**
 * 模块信息, 由模块id标识
 */
public class ModuleBean {
    public int id;

    public ModuleBean() {
    }

    @Override
    public String toString() {
        return "ModuleBean{id=" + id + "}";
    }
}
