// Stand-in for the RongCloud messaging SDK (not served by the registries here): row event listener of the kit's lists.
package io.rong.imkit.widget.adapter;

public interface IViewProviderListener<T> {
    void onViewClick(int clickType, T data);
}
