package co.brivenia.appdd.ui

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import android.arch.lifecycle.ViewModelProviders
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import javax.inject.Inject

/**
 * A screen with a data-bound layout and a view model from the injected factory. Order: the view
 * model (onViewModelReady) in onCreate, the binding (onBindingReady) in onCreateView, then
 * onViewInitialized once the view exists.
 */
abstract class BinderFragment<VB : ViewDataBinding, VM : ViewModel> : BaseFragment() {

    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    lateinit var viewModel: VM

    lateinit var binding: VB

    abstract fun getModelClass(): Class<VM>

    abstract fun onBindingReady()

    abstract fun onViewInitialized(view: View, savedInstanceState: Bundle?)

    /**
     * Screens override it with their input check, run by their submit button.
     */
    open fun isInputValid(): Boolean = true

    open fun onViewModelReady(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProviders.of(this, vmFactory).get(getModelClass())
        onViewModelReady(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false)
        onBindingReady()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewInitialized(view, savedInstanceState)
    }
}
