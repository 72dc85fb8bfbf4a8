/*
 * Robolectric test checking that the package's launch intent targets MainActivity, and that
 * starting the activity through that intent shows the activity_main layout.
 */
package com.telvetor.flagguess

import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchIntentStartsMainActivityShowingActivityMain() {
        val app = RuntimeEnvironment.getApplication()
        // The !! makes the test fail with a null-pointer error if the manifest declares no
        // launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val layout = LayoutInflater.from(activity).inflate(R.layout.activity_main, null)
        // Exactly one child is expected, and its class is compared with a fresh inflation of the
        // layout, since separate view objects are not equal.
        assertEquals(1, content.childCount)
        assertEquals(layout.javaClass, content.getChildAt(0).javaClass)
    }
}
