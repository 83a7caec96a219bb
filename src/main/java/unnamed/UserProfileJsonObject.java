/*
 * Turns wrapped data into a JSON object when it is a UserProfileObject. The data is first
 * converted to its IDL model, then a fixed set of fields is copied. Any other data, including
 * null, yields null.
 */
package unnamed;

import com.alibaba.android.dingtalk.userbase.idl.UserProfileModel;
import com.alibaba.android.dingtalk.userbase.model.UserProfileObject;
import com.alibaba.fastjson.JSONObject;
import com.android.alibaba.ip.runtime.AndroidInstantRuntime;
import com.android.alibaba.ip.runtime.IpChange;

public class UserProfileJsonObject extends JsonModelWrapper {
    private static transient IpChange $ipChange;

    public UserProfileJsonObject(Object data) {
        super(data);
    }

    public JSONObject toJsonObject() {
        IpChange ipChange = $ipChange;
        if (AndroidInstantRuntime.support(ipChange, "57114092")) {
            return (JSONObject) ipChange.ipc$dispatch("57114092", new Object[]{this});
        }
        if (this.data instanceof UserProfileObject) {
            UserProfileObject userProfileObject = (UserProfileObject) this.data;
            UserProfileModel userProfileModel = userProfileObject.toIDLModel() ;
            JSONObject jsonObject = new JSONObject();
            // uid is written as a string via String.valueOf, while type and ver go in as numbers.
            JsonUtils.putString(jsonObject, "uid", String.valueOf(userProfileModel.uid));
            JsonUtils.putString(jsonObject, "nick", userProfileModel.nick);
            // The media id is passed through MediaIdHelper.convert instead of being copied as is.
            JsonUtils.putString(jsonObject, "avatarMediaId", MediaIdHelper.convert(userProfileModel.avatarMediaId));
            JsonUtils.putNumber(jsonObject, "type", userProfileModel.type);
            JsonUtils.putString(jsonObject, "extension", userProfileModel.extension);
            // alias is read from the profile object itself, not from the IDL model.
            JsonUtils.putString(jsonObject, "alias", userProfileObject.alias);
            JsonUtils.putNumber(jsonObject, "ver", userProfileModel.ver);
            return jsonObject;
        }
        return null;
    }
}
