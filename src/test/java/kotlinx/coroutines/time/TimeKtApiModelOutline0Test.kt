/*
 * Robolectric tests for four helper functions: each builds a platform or JDK object and asserts
 * its observable state.
 */
package kotlinx.coroutines.time

import android.graphics.BlendMode
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TimeKtApiModelOutline0Test {
    @Test
    fun blendModeColorFilterKeepsColourAndMode() {
        // The filter must report back the exact colour and blend mode it was built with.
        val filter = createBlendModeColorFilter(Color.RED, BlendMode.MULTIPLY)
        assertEquals(Color.RED, filter.color)
        assertEquals(BlendMode.MULTIPLY, filter.mode)
    }

    @Test
    fun cachedValueIsComputedOncePerClass() {
        var computed = 0
        val names = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>): String {
                computed++
                return type.name + computed
            }
        }
        val first = getCachedValue(names, String::class.java)
        // A second lookup for the same class must return the identical stored string, so
        // computeValue runs once.
        assertSame(first, getCachedValue(names, String::class.java))
        assertEquals(1, computed)
        // Any maps to java.lang.Object, and this is the second computation, so the name gets the
        // suffix 2.
        assertEquals("java.lang.Object2", getCachedValue(names, Any::class.java))
        assertEquals(2, computed)
    }

    @Test
    fun stringJoinerPutsPrefixDelimiterAndSuffixInPlace() {
        val joiner = createStringJoiner("[", ", ", "]")
        joiner.add("a").add("b")
        assertEquals("[a, b]", joiner.toString())
    }

    @Test
    fun completableFutureStaysIncompleteUntilCompleted() {
        val future = createCompletableFuture()
        assertFalse(future.isDone)
        // complete returns true only for the first completion, after which get returns the value
        // without blocking.
        assertTrue(future.complete("done"))
        assertEquals("done", future.get())
    }
}
