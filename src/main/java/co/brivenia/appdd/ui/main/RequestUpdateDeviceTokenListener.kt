package co.brivenia.appdd.ui.main

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.iid.InstanceIdResult

import kotlin.jvm.internal.Ref

// Stores the received instance id token in the given reference.
internal class RequestUpdateDeviceTokenListener<TResult>(private val ref: Ref.ObjectRef<Any?>) : OnSuccessListener<InstanceIdResult> {

    override fun onSuccess(result: InstanceIdResult) {
        // The ref changes only on success; on failure it keeps its prior value.
        ref.element = result.token
    }
}
