/*
 * Validates text held by an EditText, a TextInputLayout or a plain String, and can show the
 * resulting localized error on the view. Each isValid* function reads the text through getText,
 * runs its checks in order, calls setError when updateUI is true, and returns the result. When a
 * later check fails it overwrites the message set by an earlier one. afterTextChanged and validate
 * instead attach a check that reruns on every edit.
 */
package co.brivenia.appdd.extensions

import android.content.Context
import android.support.design.widget.TextInputLayout
import android.support.v7.widget.AppCompatEditText
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Patterns
import android.widget.EditText
import co.brivenia.appdd.R

fun AppCompatEditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            afterTextChanged.invoke(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

/**
 * Receivers of any other type give an empty string, so they fail every empty check.
 */
private fun getText(data: Any?): String {
    var text = ""
    when (data) {
        is EditText -> text = data.text.toString()
        is TextInputLayout -> text = data.editText?.text.toString()
        is String -> text = data
    }
    return text
}

/**
 * The receiver holds the password. An empty password flags only the password field. An empty
 * confirmation flags only the confirm field. A mismatch flags both with the mismatch message.
 * Example: password "abc" with confirmation "" marks only the confirm field.
 */
fun Any.isValidConfirmPassword(
        context: Context,
        confirmPassword: Any,
        updateUI: Boolean = true,
        hintPassword: String,
        hintConfirmPassword: String
): Boolean {
    var valid = true
    var validPassword = true
    var validConfirmPassword = true
    var error = ""
    val password = getText(this)

    if (TextUtils.isEmpty(password)) {
        valid = false
        validPassword = valid
        error = context.getString(R.string.validation_text_check_empty, hintPassword)
    }
    // If the password is empty but the confirmation is not, the else branch also runs. It replaces
    // the empty message with the mismatch message and flags both fields.
    if (TextUtils.isEmpty(getText(confirmPassword)) && !TextUtils.isEmpty(password)) {
        valid = false
        validConfirmPassword = valid
        error = context.getString(R.string.validation_text_check_empty, hintConfirmPassword)
    } else if (!password.isValidConfirmPassword(getText(confirmPassword)) && !TextUtils.isEmpty(getText(confirmPassword))) {
        valid = false
        validPassword = valid
        validConfirmPassword = valid
        error = context.getString(R.string.validation_text_check_password)
    }
    // Passing null clears any error left on a field that is now valid.
    if (updateUI) {
        setError(this, if (validPassword) null else error)
        setError(confirmPassword, if (validConfirmPassword) null else error)
    }
    return valid
}

/**
 * The length check keeps two empty strings from counting as a match.
 */
fun String.isValidConfirmPassword(confirmPassword: String): Boolean {
    return length > 0 && TextUtils.equals(this, confirmPassword)
}

fun Any.isValidEmail(
        context: Context,
        updateUI: Boolean = true,
        hint: String
): Boolean {
    var valid = true
    var error = ""
    val email = getText(this)
    if (TextUtils.isEmpty(email)) {
        valid = false
        error = context.getString(R.string.validation_text_check_empty, hint)
    }
    // The non-empty guard keeps the empty-field message from being replaced by the invalid-format
    // message.
    if (!email.isValidEmail() && !TextUtils.isEmpty(email)) {
        valid = false
        error = context.getString(R.string.validation_text_check_invalid, hint)
    }
    if (updateUI) {
        setError(this, if (valid) null else error)
    }
    return valid
}

fun String.isValidEmail(): Boolean {
    // matches() requires the whole string to fit the pattern, not just part of it.
    return length > 0 && Patterns.EMAIL_ADDRESS.matcher(this).matches()
}


fun Any.isValidEmpty(
        context: Context,
        updateUI: Boolean = true,
        hint: String
): Boolean {
    var valid = true
    var error = ""
    val text = getText(this)
    // Trimming makes whitespace-only input count as empty. The email and length checks do not
    // trim.
    if (TextUtils.isEmpty(text.trim())) {
        valid = false
        error = context.getString(R.string.validation_text_check_empty, hint)
    }
    if (updateUI) {
        setError(this, if (valid) null else error)
    }
    return valid
}

fun Any.isValidLength(
        context: Context,
        lengthMax: Int = 0,
        updateUI: Boolean = true,
        hint: String
): Boolean {
    var valid = true
    var error = ""
    val text = getText(this)
    if (TextUtils.isEmpty(text)) {
        valid = false
        error = context.getString(R.string.validation_text_check_empty, hint)
    }

    // A lengthMax of 0 turns off the maximum. For example, with lengthMax 10, a 12-character text
    // gets the length message with the hint and 10.
    if (lengthMax != 0 && text.length > lengthMax && !TextUtils.isEmpty(text)) {
        valid = false
        error = context.getString(R.string.validation_text_check_length, hint, lengthMax)
    }

    if (updateUI) {
        setError(this, if (valid) null else error)
    }
    return valid
}

// Shows the error on the TextInputLayout two levels up when there is one, otherwise on the view itself
private fun setError(data: Any?, error: String?) {
    when (data) {
        is EditText -> {
            // The grandparent is checked because an EditText placed in a TextInputLayout sits
            // inside an intermediate container.
            if (data.parent.parent is TextInputLayout) {
                (data.parent.parent as TextInputLayout).error = error
            } else {
                data.error = error
            }
        }
        is TextInputLayout -> {
            if (data.parent.parent is TextInputLayout) {
                (data.parent.parent as TextInputLayout).error = error
            } else {
                data.error = error
            }
        }
    }
}

/**
 * The error is set on the EditText itself, never on an enclosing TextInputLayout.
 */
fun AppCompatEditText.validate(validator: (String) -> Boolean, message: String) {
    this.afterTextChanged {
        this.error = if (validator(it)) null else message
    }

    // Runs once right away so the starting text already shows its state before any edit.
    this.error = if (validator(this.text.toString())) null else message
}
