// Stand-in for androidx.lifecycle-viewmodel-compose's ViewModelKt under its obfuscated name: viewModel gets
// (or makes with the factory) the owner's view model of the class, through the real ViewModelProvider.
package i4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

object c_2 {
    @JvmStatic
    fun viewModel(
        modelClass: KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: ViewModelProvider.Factory?,
        extras: h4.b_2, composer: y0.o_2, changed: Int, defaults: Int,
    ): ViewModel {
        @Suppress("UNCHECKED_CAST")
        val type = modelClass as KClass<ViewModel>
        val provider = if (factory != null) {
            ViewModelProvider.create(owner.viewModelStore, factory, extras.extras)
        } else {
            ViewModelProvider.create(owner)
        }
        return if (key != null) provider[key, type] else provider[type]
    }
}
