// Stand-in for the RongCloud messaging SDK (not served by the registries here): user info (type the click callbacks carry).
package io.rong.imlib.model;

public class UserInfo {
}
