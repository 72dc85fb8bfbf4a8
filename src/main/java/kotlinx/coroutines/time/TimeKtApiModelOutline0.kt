/*
 * Thin top-level wrappers that construct or query Android and JDK API objects and return the
 * result unchanged.
 */
package kotlinx.coroutines.time

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import java.util.StringJoiner
import java.util.concurrent.CompletableFuture

fun createBlendModeColorFilter(color: Int, mode: BlendMode): BlendModeColorFilter {
    return BlendModeColorFilter(color, mode)
}

fun getCachedValue(classValue: ClassValue<*>, type: Class<*>): Any? {
    return classValue.get(type)
}

/**
 * Parameters arrive prefix-first, but StringJoiner's constructor takes the delimiter first, so
 * they are reordered in the call.
 */
fun createStringJoiner(prefix: CharSequence, delimiter: CharSequence, suffix: CharSequence): StringJoiner {
    return StringJoiner(delimiter, prefix, suffix)
}

fun createCompletableFuture(): CompletableFuture<Any> {
    return CompletableFuture<Any>()
}

fun noOp() {}
