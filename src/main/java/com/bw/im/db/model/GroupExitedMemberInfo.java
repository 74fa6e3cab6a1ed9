package com.bw.im.db.model;

import androidx.annotation.Keep;

/**
 * A member who left a group: an element of the api/im/groups/exitedMemberInfo reply (Gson) and a
 * row of the local table "group_exited".
 */
@Keep
public class GroupExitedMemberInfo {
    public String userId;
    public String nickName;
    public long exitedTime;
}
