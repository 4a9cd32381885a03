// Stands in for androidx.work.OneTimeWorkRequest (early WorkManager API): a request to run a Worker once.
package androidx.work;

import java.util.UUID;

public final class OneTimeWorkRequest {

    private final UUID id = UUID.randomUUID();
    final Class<? extends Worker> workerClass;

    private OneTimeWorkRequest(Class<? extends Worker> workerClass) {
        this.workerClass = workerClass;
    }

    public UUID getId() {
        return id;
    }

    /**
     * Unlike the library's, this Builder offers no input data, constraints or tags.
     */
    public static final class Builder {
        private final Class<? extends Worker> workerClass;

        public Builder(Class<? extends Worker> workerClass) {
            this.workerClass = workerClass;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass);
        }
    }
}
