package com.bw.im.utils;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.bw.im.model.Resource;
import com.bw.im.model.Status;

/**
 * Serves a value from the local database while it is fetched from the network: LOADING with the
 * stored value, then the reply is saved on the work thread and the stored value is served again as
 * SUCCESS. A reply whose code is not 200 ends in ERROR with the stored value.
 *
 * @param <ResultType>  what the database holds
 * @param <RequestType> the network reply (a com.bw.framework.net.model.Result)
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource() {
        ThreadManager.getInstance().runOnUIThread(() -> {
            result.setValue(new Resource<>(Status.LOADING, null, 0, null));
            LiveData<ResultType> dbSource = loadFromDb();
            result.addSource(dbSource, data -> {
                result.removeSource(dbSource);
                fetchFromNetwork(dbSource);
            });
        });
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<RequestType> apiResponse = createCall();
        result.addSource(dbSource, data -> result.setValue(new Resource<>(Status.LOADING, data, 0, null)));
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            result.removeSource(dbSource);
            int code = codeOf(response);
            if (code == 200) {
                ThreadManager.getInstance().runOnWorkThread(() -> {
                    saveCallResult(response);
                    ThreadManager.getInstance().runOnUIThread(() ->
                            result.addSource(loadFromDb(), data -> result.setValue(Resource.success(data))));
                });
            } else {
                String msg = response instanceof com.bw.framework.net.model.Result
                        ? ((com.bw.framework.net.model.Result<?>) response).getMsg() : null;
                result.addSource(dbSource, data -> result.setValue(Resource.error(code, data, msg)));
            }
        });
    }

    private int codeOf(RequestType response) {
        if (response instanceof com.bw.framework.net.model.Result) {
            return ((com.bw.framework.net.model.Result<?>) response).code;
        }
        return response == null ? -1 : 200;
    }

    public LiveData<Resource<ResultType>> asLiveData() {
        return result;
    }

    @WorkerThread
    public abstract void saveCallResult(RequestType item);

    @MainThread
    public abstract LiveData<ResultType> loadFromDb();

    @MainThread
    public abstract LiveData<RequestType> createCall();
}
