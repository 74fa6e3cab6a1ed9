// Stand-in for the RongCloud messaging SDK (not served by the registries here): hooks around the kit's send/insert/receive.
package io.rong.imkit;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public interface MessageInterceptor {
    /** true: the kit does not send the message. */
    boolean interceptOnSendMessage(Message message);

    boolean interceptOnSentMessage(Message message);

    /** true: the kit does not insert (send) the outgoing content. */
    boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                             MessageContent content, long sentTime);

    /** true: the incoming message is not stored. */
    boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId, String senderUserId,
                                             Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime);

    /** true: the received message is dropped. */
    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);
}
