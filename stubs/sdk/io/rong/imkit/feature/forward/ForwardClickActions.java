// Stand-in for the RongCloud messaging SDK (not served by the registries here): the forward action of the message long-press menu.
package io.rong.imkit.feature.forward;

import io.rong.imkit.conversation.extension.component.moreaction.IClickActions;

public class ForwardClickActions implements IClickActions {
}
