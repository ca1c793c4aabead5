// Stand-in for CameraX's camera-lifecycle (androidx.camera:camera-lifecycle), which no registry
// here serves. A device without a camera: binding use cases fails as CameraX fails when no camera
// matches the selector.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.concurrent.futures.ResolvableFuture
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {
    fun unbindAll() {}

    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase): Camera =
        throw IllegalArgumentException("No available camera can be found (lens facing ${selector.lensFacing})")

    companion object {
        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            ResolvableFuture.create<ProcessCameraProvider>().apply { set(ProcessCameraProvider()) }
    }
}
