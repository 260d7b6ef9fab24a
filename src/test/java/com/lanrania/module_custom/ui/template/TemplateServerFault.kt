package com.lanrania.module_custom.ui.template

import com.excel.world.testing.Stub
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.coroutines.Continuation
import java.lang.reflect.Proxy

/**
 * The stand-in's template server always answers at once; this makes the app's template service
 * see an error answer (code 500) for the next calls of a method, or holds a real answer back until
 * the test lets it land, and counts the calls that reach the server.
 */
object TemplateServerFault {

    private val failures = mutableMapOf<String, Int>()
    private val calls = mutableMapOf<String, Int>()
    private var installed: Any? = null
    private val holds = mutableSetOf<String>()
    private val heldAnswers = CopyOnWriteArrayList<() -> Unit>()

    /** Clears the counts and pending failures; installs the wrapper around the app's service once. */
    fun reset() {
        failures.clear()
        calls.clear()
        holds.clear()
        heldAnswers.clear()
        val real = OfficeTemplateApi.service
        // Already wrapped: wrapping the wrapper again would count every call twice.
        if (real === installed) return
        val wrapper = Proxy.newProxyInstance(
            OfficeTemplateService::class.java.classLoader,
            arrayOf(OfficeTemplateService::class.java)
        ) { _, method, args ->
            val name = method.name
            val left = failures[name] ?: 0
            // Only the service's own methods are failed, held or counted; Object methods such as
            // toString go straight to the real service.
            if (method.declaringClass == OfficeTemplateService::class.java) {
                if (left > 0) {
                    failures[name] = left - 1
                    return@newProxyInstance OfficeTemplateResponse<Any>(code = 500, msg = "服务繁忙")
                }
                calls[name] = (calls[name] ?: 0) + 1
                // remove is true once per holdNext, so only the next call is held.
                if (holds.remove(name)) {
                    // The answer (or the cancellation) of a suspend call comes through its last argument.
                    @Suppress("UNCHECKED_CAST")
                    val caller = args.last() as Continuation<Any?>
                    // The real answer is queued here instead of reaching the caller; releaseHeld
                    // delivers it.
                    args[args.size - 1] = object : Continuation<Any?> {
                        override val context = caller.context
                        override fun resumeWith(result: Result<Any?>) {
                            heldAnswers += { caller.resumeWith(result) }
                        }
                    }
                }
            }
            try {
                method.invoke(real, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
                // Rethrows the service's own exception, so the app sees it and not an
                // InvocationTargetException.
                throw e.targetException
            }
        }
        installed = wrapper
        // Replaces the value inside the lazy behind OfficeTemplateApi.service, so later reads of
        // service return the wrapper.
        val lazy = OfficeTemplateApi::class.java.getDeclaredField("service\$delegate")
            .apply { isAccessible = true }.get(null)
        lazy.javaClass.getDeclaredField("_value").apply { isAccessible = true }.set(lazy, wrapper)
    }

    /** The next [count] calls of [method] ("getTemplateConfig" or "getTemplateList") get an error answer. */
    fun failNext(method: String, count: Int = 1) {
        // Replaces any count still pending for the method; it does not add to it.
        failures[method] = count
    }

    /** The answer to the next call of [method] is held back until [releaseHeld]. */
    fun holdNext(method: String) {
        holds += method
    }

    /** Waits for the held answer to come back, then hands it to the app. */
    fun releaseHeld() {
        // Held answers are handed over in the order they came back.
        Stub.await { heldAnswers.isNotEmpty() }
        heldAnswers.removeAt(0)()
    }

    /** Calls of [method] that reached the stand-in since [reset]. */
    fun calls(method: String): Int = calls[method] ?: 0
}
