/*
 * Base bottom sheet dialog fragment that declares itself an injector host through
 * HasAndroidInjector, for subclasses to extend.
 */
package com.renmevex.foreveryng.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector

open class BaseBottomSheetFragment : BottomSheetDialogFragment(), HasAndroidInjector {
    override fun androidInjector(): AndroidInjector<Any> {
        TODO("Not yet implemented")
    }
}
