package com.alibaba.android.mozisdk.conf.call;

import java.util.List;
import java.util.Map;

/**
 * Nicknames of users in the group a conference belongs to, by uid.
 */
public interface IGetGroupNick {

    Map<String, String> getGroupNicknameByUids(String cid, List<String> uids);
}
