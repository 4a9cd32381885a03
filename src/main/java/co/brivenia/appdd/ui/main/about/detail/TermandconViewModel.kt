/*
 * A ViewModel for the terms-and-conditions screen, constructed by injection with a UserRepository;
 * it declares no members.
 */
package co.brivenia.appdd.ui.main.about.detail

import android.arch.lifecycle.ViewModel

import co.brivenia.appdd.data.source.UserRepository

import javax.inject.Inject

class TermandconViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {
}
