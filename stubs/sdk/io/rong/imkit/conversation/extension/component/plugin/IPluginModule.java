// Stand-in for the RongCloud messaging SDK (not served by the registries here): an input-panel plugin.
package io.rong.imkit.conversation.extension.component.plugin;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import io.rong.imkit.conversation.extension.RongExtension;

public interface IPluginModule {
    /** Its word on the input panel. */
    String obtainTitle(Context context);

    /** Tapped on the panel; index is its place there. */
    void onClick(Fragment currentFragment, RongExtension extension, int index);

    /** The answer to an activity it started through RongExtension.startActivityForPluginResult. */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
