// Stand-in for the RongCloud messaging SDK (not served by the registries here): state of a conversation screen.
package io.rong.imkit.conversation.messgelist.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MessageViewModel extends ViewModel {
    private final MutableLiveData<Boolean> isEditStatus = new MutableLiveData<>(false);

    public MessageViewModel() {
    }

    public LiveData<Boolean> IsEditStatusLiveData() {
        return isEditStatus;
    }
}
