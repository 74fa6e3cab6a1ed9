// Stand-in for the RongCloud messaging SDK (not served by the registries here): an action of the message long-press menu.
package io.rong.imkit.conversation.extension.component.moreaction;

public interface IClickActions {
}
