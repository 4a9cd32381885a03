/*
 * Contract for reading the current user, state, role and chat id, and for updating or dropping the
 * session; SessionManager implements it.
 */
package co.brivenia.appdd.session

import android.app.Activity
import co.brivenia.appdd.api.response.account.LoginResponseModel

interface SessionProvider {

    val currentUser: LoginResponseModel?

    val state: State

    val session: String

    val accountRole: Role

    val chatId: String

    var isLogout: Boolean

    fun invalidateSession(activity: Activity)

    fun updateSession(dataModel: LoginResponseModel?)

    fun dropSession()

}
