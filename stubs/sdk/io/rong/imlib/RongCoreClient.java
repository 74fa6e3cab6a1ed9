// Stand-in for the RongCloud messaging SDK (not served by the registries here): core client (sending without the kit's interceptor).
package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.standin.ClientState;

public class RongCoreClient {

    private static final RongCoreClient INSTANCE = new RongCoreClient();

    public static RongCoreClient getInstance() {
        return INSTANCE;
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCoreCallback.ISendMessageCallback callback) {
        ClientState.send(message, false, ClientState.sendCallback(callback));
    }
}
