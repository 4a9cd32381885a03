/*
 * Builds ViewModels from an injected map of class to Provider, so one singleton factory serves
 * every registered ViewModel; create returns whatever the matching Provider's get yields.
 */
package co.brivenia.appdd.viewmodel

import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class VMFactory @Inject constructor(
        private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The exact key wins; failing that, the first entry whose key is a subclass of modelClass
        // is used, in the map's iteration order.
        val creator = creators[modelClass]
                ?: creators.entries.firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
                ?: throw IllegalArgumentException("unknown model class $modelClass")
        return creator.get() as T
    }
}
