// Stands in for androidx.work.WorkManager (early WorkManager API): runs enqueued Workers on background threads; their status is LiveData.
package androidx.work;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class WorkManager {

    private static final WorkManager INSTANCE = new WorkManager();
    private static final Data NO_OUTPUT = new Data(Collections.<String, Object>emptyMap());

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<UUID, MutableLiveData<WorkStatus>> statuses = new ConcurrentHashMap<>();

    public static WorkManager getInstance() {
        return INSTANCE;
    }

    public void enqueue(OneTimeWorkRequest... requests) {
        for (final OneTimeWorkRequest request : requests) {
            final MutableLiveData<WorkStatus> status = status(request.getId());
            status.postValue(new WorkStatus(State.ENQUEUED, NO_OUTPUT));
            // Unlike the library, which stores requests and schedules them, this stub runs each
            // one at once on a thread pool, keeps nothing across restarts and always reports empty
            // output.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    status.postValue(new WorkStatus(State.RUNNING, NO_OUTPUT));
                    Worker.Result result = Worker.Result.FAILURE;
                    try {
                        Worker worker = request.workerClass.newInstance();
                        worker.applicationContext = application();
                        result = worker.doWork();
                    } catch (Exception ignored) {
                    }
                    status.postValue(new WorkStatus(result == Worker.Result.SUCCESS ? State.SUCCEEDED : State.FAILED, NO_OUTPUT));
                }
            });
        }
    }

    public LiveData<WorkStatus> getStatusById(UUID id) {
        return status(id);
    }

    private MutableLiveData<WorkStatus> status(UUID id) {
        MutableLiveData<WorkStatus> status = statuses.get(id);
        if (status == null) {
            status = new MutableLiveData<>();
            statuses.put(id, status);
        }
        return status;
    }

    // The early API takes no Context: the running application is the Worker's context.
    private static Context application() throws Exception {
        return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
    }
}
