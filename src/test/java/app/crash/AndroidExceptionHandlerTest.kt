/*
 * Tests an exception handler that kotlinx.coroutines finds among its platform handlers. An
 * uncaught coroutine failure must still reach the thread's own handler. Its reflective pre-handler
 * lookup keeps its outcome, and it forwards on SDK 27 but not on 25, 28 or 35. SDK levels are
 * faked by rewriting Build.VERSION.SDK_INT, and the handler's field is read and set with
 * ReflectionHelpers.
 */
package app.crash

import android.os.Build

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class AndroidExceptionHandlerTest {
    /**
     * get() matches the shape of the method looked up by reflection; the handler it returns
     * records each throwable in seen.
     */
    object PreHandler {
        var seen: Throwable? = null

        @JvmStatic
        fun get(): Thread.UncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> seen = e }
    }

    /**
     * Restoring SDK_INT in finally keeps a failing block from leaking its fake level into later
     * tests.
     */
    private fun withSdk(sdk: Int, block: () -> Unit) {
        val saved = Build.VERSION.SDK_INT
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        try {
            block()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", saved)
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun coroutinesFindTheHandlerAndAnUncaughtFailureStillReachesTheThreadHandler() {
        // Reads the coroutine library's internal list of discovered handlers; single() fails if
        // the handler is missing or registered twice.
        val handlers = Class.forName("kotlinx.coroutines.internal.CoroutineExceptionHandlerImplKt")
                .getMethod("getPlatformExceptionHandlers").invoke(null) as Collection<*>
        val handler = handlers.filterIsInstance<AndroidExceptionHandler>().single()

        val failure = IllegalStateException("boom")
        var reached: Throwable? = null
        // Unconfined runs the body at once on this thread, so the failure reaches the thread's
        // handler before join returns.
        val thread = Thread { GlobalScope.launch(Dispatchers.Unconfined) { throw failure } }
        thread.setUncaughtExceptionHandler { _, e -> reached = e }
        thread.start()
        thread.join()

        assertSame(failure, reached)
        // On SDK 35 the handler does nothing, not even the lookup.
        assertSame(handler, ReflectionHelpers.getField(handler, "uncaughtPreHandler"))
    }

    @Test
    fun onApi27TheLookupRunsOnceAndItsOutcomeIsKept() = withSdk(27) {
        val handler = AndroidExceptionHandler()
        // The JVM's Thread has no getUncaughtExceptionPreHandler: nothing is found, and that is kept.
        handler.handleException(EmptyCoroutineContext, RuntimeException())
        assertNull(ReflectionHelpers.getField(handler, "uncaughtPreHandler"))

        val kept = PreHandler::class.java.getMethod("get")
        ReflectionHelpers.setField(handler, "uncaughtPreHandler", kept)
        assertSame(kept, handler.uncaughtPreHandler)
        val failure = RuntimeException("late")
        handler.handleException(EmptyCoroutineContext, failure)
        assertSame(failure, PreHandler.seen)
    }

    @Test
    fun otherLevelsForwardNothing() {
        PreHandler.seen = null
        val handler = AndroidExceptionHandler()
        // The field is preset so no lookup is needed; any forwarding at these levels would show up
        // in seen.
        ReflectionHelpers.setField(handler, "uncaughtPreHandler", PreHandler::class.java.getMethod("get"))
        for (sdk in listOf(25, 28, 35)) {
            withSdk(sdk) { handler.handleException(EmptyCoroutineContext, RuntimeException()) }
        }
        assertNull(PreHandler.seen)
    }
}
