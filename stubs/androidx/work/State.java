// Stands in for androidx.work.State (early WorkManager API): the stages of an enqueued work request.
package androidx.work;

public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED }
