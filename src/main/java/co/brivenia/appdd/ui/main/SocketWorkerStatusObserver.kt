/*
 * A LiveData observer of WorkStatus that reads the "url" string and the "timestamp" long (default
 * -1) from the output only when a non-null status has SUCCEEDED.
 */
package co.brivenia.appdd.ui.main

import android.arch.lifecycle.Observer

import androidx.work.State
import androidx.work.WorkStatus

internal object SocketWorkerStatusObserver : Observer<WorkStatus> {

    override fun onChanged(status: WorkStatus?) {
        if (status != null && status.state == State.SUCCEEDED) {
            status.outputData.getString("url")
            status.outputData.getLong("timestamp", -1)
        }
    }

}
