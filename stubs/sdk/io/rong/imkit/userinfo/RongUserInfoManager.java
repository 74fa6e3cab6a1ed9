// Stand-in for the RongCloud messaging SDK (not served by the registries here): group info cache with an app-side provider.
package io.rong.imkit.userinfo;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import io.rong.imlib.model.Group;

public class RongUserInfoManager {

    private static final RongUserInfoManager INSTANCE = new RongUserInfoManager();

    private final Map<String, Group> groups = new ConcurrentHashMap<>();
    private final Set<String> asked = new HashSet<>();
    private GroupInfoProvider groupInfoProvider;
    private boolean cache = true;

    public static RongUserInfoManager getInstance() {
        return INSTANCE;
    }

    public void setGroupInfoProvider(GroupInfoProvider provider, boolean isCacheGroupInfo) {
        this.groupInfoProvider = provider;
        this.cache = isCacheGroupInfo;
    }

    /** The cached group; when missing, the provider is asked once per id (its non-null answer is cached). */
    public Group getGroupInfo(String groupId) {
        if (groupId == null) {
            return null;
        }
        Group g = groups.get(groupId);
        if (g != null) {
            return g;
        }
        GroupInfoProvider p = groupInfoProvider;
        boolean first;
        synchronized (asked) {
            first = asked.add(groupId);
        }
        if (p != null && first) {
            g = p.getGroupInfo(groupId);
            if (g != null && cache) {
                groups.put(groupId, g);
            }
        }
        return g;
    }

    public void refreshGroupInfoCache(Group group) {
        if (group != null && group.getId() != null) {
            groups.put(group.getId(), group);
        }
    }

    /** Stand-in plumbing (MessagingServer.reset). */
    public void clear() {
        groups.clear();
        synchronized (asked) {
            asked.clear();
        }
    }

    public interface GroupInfoProvider {
        Group getGroupInfo(String groupId);
    }
}
