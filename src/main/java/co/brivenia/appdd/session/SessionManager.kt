/*
 * Holds the logged-in user and derives the session state, role and chat id from the user's JWT,
 * with every accessor and mutator synchronized on the instance. updateSession or dropSession must
 * run before state is read. updateSession sets the user, then state, then chat id and role, and
 * that token parsing can push the state back to LOGOUT.
 */
package co.brivenia.appdd.session

import android.app.Activity
import co.brivenia.appdd.App
import co.brivenia.appdd.R
import co.brivenia.appdd.api.response.account.LoginResponseModel
import co.brivenia.appdd.extensions.decodedJWT
import org.json.JSONObject

class SessionManager(session: String) : SessionProvider {

    override val session: String = session
        @Synchronized
        get() = field

    override var currentUser: LoginResponseModel? = null
        @Synchronized
        get
        @Synchronized private set
    /**
     * Lateinit: reading state before updateSession or dropSession has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var currentState: State
    override var isLogout = false
        @Synchronized
        get() = field
        @Synchronized
        set(value) {
            field = value
        }
    override var accountRole: Role = Role.NONE
        @Synchronized
        get() = field
        @Synchronized
        private set
    override var chatId: String = ""
        @Synchronized
        get() = field
        @Synchronized
        private set

    /**
     * A null token drops the session, and an undecodable one marks LOGOUT but keeps the user.
     * Otherwise it returns the chatid claim, and getString throws if that claim is missing.
     */
    @Synchronized
    private fun initChatId(token: String?): String {
        var _chatId: String = ""
        if (token == null) {
            dropSession()
        } else {
            if (token.decodedJWT() != null) {
                val jwt = token.decodedJWT()
                val body = jwt?.body
                val payload = JSONObject(body)
                _chatId = payload.getString("chatid")
            } else {
                currentState = State.LOGOUT
            }
        }
        return _chatId
    }

    /**
     * Anything but a BUYER or SELLER type claim yields NONE and forces LOGOUT even with a user
     * set, including a null or undecodable token. Type SELLER gives SELLER and leaves the state
     * alone.
     */
    @Synchronized
    private fun initRoleAccount(token: String?): Role {
        var _type: String? = ""
        if (token != null && token.decodedJWT() != null) {
            val jwt = token.decodedJWT()
            if (jwt != null) {
                val body = jwt.body
                val payload = JSONObject(body)
                _type = payload.getString("type")
            } else {
                _type = null
            }
        }
        return if (_type == Role.BUYER.value) {
            Role.BUYER
        } else if (_type == Role.SELLER.value) {
            Role.SELLER
        } else {
            currentState = State.LOGOUT
            Role.NONE
        }

    }

    @Synchronized
    private fun initState(): State {
        return if (currentUser != null) State.LOGIN else State.LOGOUT
    }

    override val state: State
        @Synchronized
        get() = currentState


    /**
     * Role and chat id keep their old values; only the user and state reset, to LOGOUT.
     */
    @Synchronized
    override fun dropSession() {
        currentUser = null
        currentState = initState()
    }

    @Synchronized
    override fun invalidateSession(activity: Activity) {
        if (currentState == State.LOGIN) {

        }
    }

    @Synchronized
    override fun updateSession(dataModel: LoginResponseModel?) {
        currentUser = dataModel
        currentState = initState()
        // Chat id is refreshed only when this resource equals richman; otherwise the previous
        // value stays.
        if (App.mContext.getString(R.string.favor_name_55_motor) == "richman") {
            chatId = initChatId(currentUser?.resData?.token)
        }
        accountRole = initRoleAccount(currentUser?.resData?.token)
    }

}
