/*
 * Holds the type data of one group as an object whose public fields are mapped to JSON keys
 * through fastjson names and Gson exposure. Instances come from one of three static factories.
 * fromModel copies every field of a GroupTypeModel. fromModelList applies fromModel to each
 * element of a list. fromTemplate fills only the name, scene code and tag from a scene-group
 * template.
 */
package unnamed;

import com.alibaba.android.dingtalkim.models.GroupIntroObject;
import com.alibaba.android.dingtalkim.models.RecommendedTagObject;
import com.alibaba.android.dingtalkim.models.SceneGroupTemplateV2Object;
import com.alibaba.android.dingtalkim.models.idl.GroupTypeModel;
import com.alibaba.fastjson.annotation.JSONField;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;

/**
 * 对齐群基础信息 {@link GroupTypeModel}。
 */
public class GroupTypeObject {
    /**
     * The factories below start from this empty instance and then assign fields one by one.
     */
    public GroupTypeObject() {
    }

    /**
     * 群类型名字
     */
    @JSONField(name = "typeName")
    @Expose
    public String typeName;

    /**
     * 群分类
     */
    @JSONField(name = "tag")
    @Expose
    public long tag;

    /**
     * 群类型
     */
    @JSONField(name = "groupType")
    @Expose
    public int groupType;

    /**
     * 群类型描述
     */
    @JSONField(name = "typeDesc")
    @Expose
    public String typeDesc;

    /**
     * 群类型图标
     */
    @JSONField(name = "icon")
    @Expose
    public String icon;

    /**
     * sceneGroupCode
     */
    @JSONField(name = "sceneGroupCode")
    @Expose
    public String sceneGroupCode;

    /**
     * Set by fromModel through ModelValues.intValue; fromTemplate leaves it at the int default 0.
     */
    @JSONField(name = "orgType")
    @Expose
    public int orgType;

    /**
     * Set the same way as orgType, so an object built from a template keeps status 0.
     */
    @JSONField(name = "status")
    @Expose
    public int status;

    /**
     * RecommendedTag
     */
    @JSONField(name = "recommendedTag")
    @Expose
    public RecommendedTagObject recommendedTag;

    /**
     * GroupIntro
     */
    @JSONField(name = "groupIntroduction")
    @Expose
    public GroupIntroObject groupIntroduction;

    /**
     * 禁用文案
     */
    @JSONField(name = "disableHint")
    @Expose
    public String disableHint;


    /**
     * A null model gives null rather than an empty object. Strings are assigned as they are.
     * Numeric wrapper fields pass through ModelValues before being stored in primitives. The
     * nested tag and introduction are converted by their own fromIdl methods.
     */
    public static GroupTypeObject fromModel(GroupTypeModel typeModel) {
        if (typeModel == null) {
            return null;
        }
        GroupTypeObject typeObject = new GroupTypeObject();
        typeObject.typeName = typeModel.typeName;
        typeObject.tag = ModelValues.longValue(typeModel.tag);
        typeObject.groupType = ModelValues.intValue(typeModel.groupType);
        typeObject.typeDesc = typeModel.typeDesc;
        typeObject.icon = typeModel.icon;
        typeObject.sceneGroupCode = typeModel.sceneGroupCode;
        typeObject.orgType = ModelValues.intValue(typeModel.orgType);
        typeObject.status = ModelValues.intValue(typeModel.status);
        typeObject.recommendedTag = RecommendedTagObject.fromIdl(typeModel.recommendedTag);
        typeObject.groupIntroduction = GroupIntroObject.fromIdl(typeModel.groupIntroduction);
        typeObject.disableHint = typeModel.disableHint;
        return typeObject;
    }

    /**
     * A null list gives null, not an empty list. Null elements are skipped, so the result can be
     * shorter than the input. For example, [a, null, b] gives two objects, in the same order.
     */
    public static List<GroupTypeObject> fromModelList(List<GroupTypeModel> typeModels) {
        if (typeModels == null) {
            return null;
        }
        List<GroupTypeObject> typeObjects = new ArrayList<GroupTypeObject>();
        for (GroupTypeModel typeModel : typeModels) {
            if (typeModel == null) {
                continue;
            }
            typeObjects.add(GroupTypeObject.fromModel(typeModel));
        }
        return typeObjects;
    }

    /**
     * 场景群code转换为对象
     *
     * @param model 场景群code对象
     * @return 群类型转换对象
     */
    public static GroupTypeObject fromTemplate(SceneGroupTemplateV2Object model) {
        // groupType, orgType and status stay 0 here, and the other strings and nested objects stay
        // null.
        if (model == null) {
            return null;
        }
        GroupTypeObject typeObject = new GroupTypeObject();
        typeObject.typeName = model.sceneGroupName;
        typeObject.sceneGroupCode = model.sceneGroupCode;
        typeObject.tag = model.tag;
        return typeObject;
    }
}
