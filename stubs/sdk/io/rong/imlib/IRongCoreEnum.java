// Stand-in for the RongCloud messaging SDK (not served by the registries here): core error codes.
package io.rong.imlib;

public class IRongCoreEnum {
    public enum CoreErrorCode {
        UNKNOWN(-1), NOT_CONNECTED(30001), RC_CHATROOM_NOT_EXIST(23410);

        private final int code;

        CoreErrorCode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
