/*
 * Publishes connectivity as a LiveData<Boolean>. A connectivity-change broadcast receiver is
 * registered only while the LiveData has active observers, and each broadcast recomputes the value
 * from the active network. isInternetOn gives a one-off answer without observing.
 */
package co.brivenia.appdd.util

import android.arch.lifecycle.LiveData
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo

class InternetUtil(private val context: Context):LiveData<Boolean>() {
    private var broadcastReceiver:BroadcastReceiver? = null

  private fun registerBroadCastReceiver(){
      // The null check keeps onActive from registering a second receiver.
      // unRegisterBroadCastReceiver clears the field, so the next activation registers again.
      if (broadcastReceiver == null){
          val intentFilter = IntentFilter()
          intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE")

          broadcastReceiver = object :BroadcastReceiver(){
              override fun onReceive(_context: Context, intent: Intent) {
                  val info: NetworkInfo? = (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
                  // Only the CONNECTED state gives true; no network or a CONNECTING state gives
                  // false. onReceive runs on the main thread, so setting value directly is
                  // allowed.
                  value = info?.state == NetworkInfo.State.CONNECTED
              }

          }
          context.registerReceiver(broadcastReceiver, intentFilter)
      }
  }
    private fun unRegisterBroadCastReceiver(){
        if (broadcastReceiver != null){
            context.unregisterReceiver(broadcastReceiver)
            broadcastReceiver = null

        }
    }

    override fun onActive() {
        registerBroadCastReceiver()
    }
    override fun onInactive() {
        unRegisterBroadCastReceiver()
    }

    fun isInternetOn(): Boolean {
        val connectivity: ConnectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info: NetworkInfo? = connectivity.activeNetworkInfo
        // Unlike the observed value, a network that is still connecting counts as on here.
        return  info?.isConnectedOrConnecting == true
    }
}
