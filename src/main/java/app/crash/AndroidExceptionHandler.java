/*
 * Passes a coroutine's uncaught exception to a platform pre-handler on SDK levels 26 and 27 only,
 * and does nothing on any other level. The pre-handler is found by looking up a public static
 * no-argument method on Thread by reflection, calling it, and using the result if it is a
 * Thread.UncaughtExceptionHandler. After the first lookup, the result is cached in one volatile
 * field, including the case where no method was found.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class AndroidExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds "this" until the reflective lookup has run, then the resolved method or null.
    private volatile Object uncaughtPreHandler = this;

    public AndroidExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
                Method method = getUncaughtPreHandler();
                Object preHandler = method != null ? method.invoke(null) : null;
                if (preHandler instanceof Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
                    uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
                }

            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Exceptions thrown by the pre-handler leave here
            // unwrapped, while failures inside the reflective call arrive as
            // InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    public final Method getUncaughtPreHandler() {
        Object cached = this.uncaughtPreHandler;
        // The field is compared with this rather than null to tell apart "not yet looked up" from
        // "looked up and not found", since null is a valid cached result.
        if (cached != this) {
            return (Method) cached;
        } else {
            Method method;
            try {
                method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            } catch (Throwable e) {
                method = null;
            }

            // invoke is called with a null receiver, so only a static method can be kept.
            Method preHandler = method != null && Modifier.isPublic(method.getModifiers())
                    && Modifier.isStatic(method.getModifiers()) ? method : null;

            this.uncaughtPreHandler = preHandler;
            return preHandler;
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
