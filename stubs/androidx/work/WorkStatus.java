// Stands in for androidx.work.WorkStatus (early WorkManager API): the state and output of a work request.
package androidx.work;

public final class WorkStatus {

    private final State state;
    private final Data outputData;

    WorkStatus(State state, Data outputData) {
        this.state = state;
        this.outputData = outputData;
    }

    public State getState() {
        return state;
    }

    public Data getOutputData() {
        return outputData;
    }
}
