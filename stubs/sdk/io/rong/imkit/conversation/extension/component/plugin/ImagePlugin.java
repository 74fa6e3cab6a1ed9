// Stand-in for the RongCloud messaging SDK (not served by the registries here): the image plugin. It asks the system
// picker for a picture and inserts it as an outgoing image message, as the kit does; the picked uri stands for the
// uploaded picture's url.
package io.rong.imkit.conversation.extension.component.plugin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import io.rong.imkit.IMCenter;
import io.rong.imkit.conversation.extension.RongExtension;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;

public class ImagePlugin implements IPluginModule {
    private static final int REQUEST_PICK = 23;
    private RongExtension extension;

    @Override
    public String obtainTitle(Context context) {
        return "Picture";
    }

    @Override
    public void onClick(Fragment currentFragment, RongExtension extension, int index) {
        this.extension = extension;
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("image/*");
        extension.startActivityForPluginResult(pick, REQUEST_PICK, this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        ImageMessage image = new ImageMessage();
        image.setMediaUrl(data.getData());
        IMCenter.getInstance().insertOutgoingMessage(extension.getConversationType(), extension.getTargetId(),
                Message.SentStatus.SENDING, image, System.currentTimeMillis());
    }
}
