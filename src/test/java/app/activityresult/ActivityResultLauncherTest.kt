/*
 * Hosts rememberLauncherForActivityResult inside a Robolectric activity and follows one permission
 * request through. The launch must reach the activity's permission request, and the granted answer
 * must come back to the callback as a map. The registry entry must be gone once the activity is
 * destroyed. HostActivity sets its content in onCreate, so the test reads launcher only after
 * setup() has run the lifecycle.
 */
package app.activityresult

import android.Manifest
import android.os.Bundle
import app.weather.flow.r1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's activity-result launcher code, composed in a ComposeView of a ComponentActivity. */
@RunWith(RobolectricTestRunner::class)
class ActivityResultLauncherTest {
    class HostActivity : b.l_2() {
        val results = ArrayList<Any?>()
        /**
         * Assigned when the content composes; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        lateinit var launcher: c.h_2

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val view = r1_2(this)
            val onResult: (Any?) -> Unit = { results.add(it) }
            view.setContent({ composer: Any?, _: Any? ->
                launcher = c.e_2.rememberLauncherForActivityResult(f.b_2(), onResult, composer as y0.o_2, 0)
                Unit
            })
            setContentView(view)
        }
    }

    @Test
    fun permissionLauncherDeliversTheResultAndUnregistersWhenTheActivityGoes() {
        val controller = Robolectric.buildActivity(HostActivity::class.java).setup()
        val activity = controller.get()
        activity.launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), request.requestedPermissions.toList())
        // Result code 0 is PERMISSION_GRANTED, so the one requested permission is expected back
        // mapped to true.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        assertEquals(listOf(mapOf(Manifest.permission.ACCESS_FINE_LOCATION to true)), activity.results)
        // One key while the launcher is registered; destroying the activity must leave codeByKey
        // empty.
        assertEquals(1, activity.registry.codeByKey.size)
        controller.pause().stop().destroy()
        assertTrue(activity.registry.codeByKey.isEmpty())
    }
}
