/*
 * Serves office font files to a WebView from a disk cache in the app cache directory, downloading
 * each one over HttpURLConnection the first time it is requested. A request flows from intercept
 * through ensureCached, which serialises work per URL, into downloadToCache, and every successful
 * download is followed by trimCache to keep the directory within budget. prefetchCommonFontShards
 * feeds the same ensureCached path from a background executor so common shards are on disk before
 * the page asks for them. The shared state is the per-URL lock map, one global lock for cleanup,
 * and the set of roots already prefetched.
 */
package com.lanrania.module_custom.office

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.util.Log
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import java.io.File
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.GZIPInputStream

/**
 * Caches ONLYOFFICE font files on local disk and serves them to the WebView.
 */
object OfficeFontResourceCache {
    private const val TAG = "OfficeFontCache"
    private const val CACHE_DIR_NAME = "onlyoffice-fonts-v1"
    /**
     * Per-file cap of 64 MiB, checked both against the declared Content-Length and against the
     * bytes actually written.
     */
    private const val MAX_FONT_FILE_BYTES = 64L * 1_048_576L
    /**
     * Total budget of 256 MiB for finished entries, enforced by trimCache by evicting the least
     * recently used files first.
     */
    private const val MAX_CACHE_BYTES = 256L * 1_048_576L
    /**
     * Partial ".download" files older than 24 hours are treated as left over from interrupted
     * downloads and removed during trimming.
     */
    private const val STALE_DOWNLOAD_MAX_AGE_MS = 24L * 60L * 60L * 1000L
    /**
     * Limit of 120 s for the whole download, unlike READ_TIMEOUT_MS, which bounds only a single
     * blocking read.
     */
    private const val MAX_DOWNLOAD_DURATION_MS = 120_000L
    private const val CONNECT_TIMEOUT_MS = 10_000
    private const val READ_TIMEOUT_MS = 90_000
    private const val FONT_MIME_TYPE = "application/octet-stream"
    private val fontFileName = Regex("")
    /**
     * Maps each cache key to a lock object whose counter records how many callers currently hold
     * or wait on it, so the entry can be removed once the count reaches zero.
     */
    private val resourceLocks = ConcurrentHashMap<String, AtomicInteger>()
    private val cleanupLock = Any()
    private val prefetchedVersionRoots = ConcurrentHashMap.newKeySet<String>()
    /**
     * A single daemon thread runs prefetch downloads one at a time and does not keep the process
     * alive.
     */
    private val prefetchExecutor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "office-font-prefetch").apply { isDaemon = true }
    }

    // Font shards prefetched once per ONLYOFFICE version root.
    private val commonFontShards = listOf(
        "000", "001", "004", "006", "016", "017", "018", "019",
        "057", "063", "064", "065", "066"
    )

    fun intercept(context: Context, request: WebResourceRequest?): WebResourceResponse? {
        val webRequest = request ?: return null
        // Range requests are passed through because the cached response always carries the whole
        // file with status 200.
        if (!webRequest.method.equals("GET", ignoreCase = true) ||
            webRequest.requestHeaders.keys.any { it.equals("Range", ignoreCase = true) }
        ) {
            return null
        }
        if (!isOnlyOfficeFont(webRequest.url)) return null
        // On a cache miss the download runs synchronously inside this call; any failure returns
        // null, so the WebView fetches the font itself.
        val file = ensureCached(context, webRequest.url, webRequest.requestHeaders) ?: return null
        return cacheResponse(file)
    }

    fun prefetchCommonFontShards(context: Context, preloadUrl: String?, userAgent: String) {
        val root = toOnlyOfficeVersionRoot(preloadUrl) ?: return
        // The root is recorded before any task runs, so a root whose prefetch fails is not
        // scheduled again.
        if (!prefetchedVersionRoots.add(root)) return
        // Tasks capture the application context rather than the caller's context, which may be
        // short-lived.
        val appContext = context.applicationContext
        Log.d(TAG, "Common font prefetch scheduled: $root")
        commonFontShards.forEach { shard ->
            prefetchExecutor.execute {
                val uri = Uri.parse("$root/fonts/$shard")
                val startedAt = System.currentTimeMillis()
                // Only User-Agent is forwarded; failures are already logged in ensureCached and
                // are otherwise ignored here, and the logged duration is in milliseconds.
                ensureCached(appContext, uri, mapOf("User-Agent" to userAgent))?.let { file ->
                    Log.d(
                        TAG,
                        "Font prefetch ready: $shard, ${file.length()} bytes, ${System.currentTimeMillis() - startedAt}"
                    )
                }
            }
        }
    }

    private fun ensureCached(
        context: Context,
        uri: Uri,
        requestHeaders: Map<String, String>
    ): File? {
        if (!isOnlyOfficeFont(uri)) return null
        val url = uri.toString()
        val key = sha256(url)
        // compute atomically creates or reuses the lock and increments its count, so a second
        // caller for the same URL blocks on the same lock and then sees a cache hit instead of
        // downloading again.
        val lock = resourceLocks.compute(key) { _, held -> (held ?: AtomicInteger()).apply { incrementAndGet() } }!!
        return try {
            synchronized(lock) {
                val directory = File(context.cacheDir, CACHE_DIR_NAME).apply { mkdirs() }
                val target = File(directory, key)
                if (target.isUsableCacheEntry()) {
                    // Touching the modification time makes trimCache, which evicts oldest-first,
                    // treat recently served files as newest.
                    target.setLastModified(System.currentTimeMillis())
                    Log.d(TAG, "Font cache hit: ${uri.lastPathSegment}")
                    target
                } else {
                    // The new file is passed as protected so trimming cannot evict the entry that
                    // is about to be returned.
                    downloadToCache(uri, requestHeaders, target)?.also { accepted ->
                        trimCache(directory, accepted)
                        Log.d(TAG, "Font cached: ${uri.lastPathSegment}, ${accepted.length()} bytes")
                    }
                }
            }
        } finally {
            // Drop the per-key lock once its last user is done so the lock map doesn't keep growing.
            resourceLocks.computeIfPresent(key) { _, held -> held.takeIf { it.decrementAndGet() > 0 } }
        }
    }

    internal fun isOnlyOfficeFont(uri: Uri): Boolean {
        val url = uri.toString()
        return isOnlyOfficeFontUrl(url, "")
    }

    /**
     * A URL qualifies when its host matches the base URL's host, ignoring case, and the text after
     * the last "/fonts/" is a single segment accepted by fontFileName; for "/a/fonts/001" the name
     * is "001", while "/fonts/x/y" is rejected for its slash.
     */
    internal fun isOnlyOfficeFontUrl(url: String, officeBaseUrl: String): Boolean {
        val parsed = runCatching { URI(url) }.getOrNull() ?: return false
        val baseHost = runCatching { URI(officeBaseUrl).host }.getOrNull() ?: return false
        if (!parsed.host.equals(baseHost, ignoreCase = true)) return false
        val path = parsed.path.orEmpty()
        val fontsIndex = path.lastIndexOf("/fonts/")
        if (fontsIndex < 0) return false
        val name = path.substring(fontsIndex + "/fonts/".length)
        return !name.contains('/') && fontFileName.matches(name)
    }

    private fun downloadToCache(
        uri: Uri,
        requestHeaders: Map<String, String>,
        target: File
    ): File? {
        // The partial file sits next to its target, and each attempt starts with no leftover
        // partial.
        val partial = File(target.parentFile, "${target.name}.download").apply { delete() }
        // elapsedRealtime is monotonic, so changes to the wall clock cannot cut the download short
        // or extend it.
        val startedAt = SystemClock.elapsedRealtime()
        val connection = (URL(uri.toString()).openConnection() as HttpURLConnection).apply {
            connectTimeout = CONNECT_TIMEOUT_MS
            readTimeout = READ_TIMEOUT_MS
            requestMethod = "GET"
            instanceFollowRedirects = true
            useCaches = false
            setRequestProperty("Accept-Encoding", "gzip")
            copyRequestHeader(requestHeaders, "Accept")
            copyRequestHeader(requestHeaders, "Accept-Language")
            copyRequestHeader(requestHeaders, "User-Agent")
        }
        return try {
            // Reading responseCode performs the request; any status other than 200 returns null,
            // and the finally block still cleans up.
            val statusCode = connection.responseCode
            if (statusCode != HttpURLConnection.HTTP_OK) {
                Log.w(TAG, "Font request failed: $statusCode ${uri.lastPathSegment}")
                return null
            }
            // contentLengthLong is -1 when the length is unknown and measures compressed bytes
            // under gzip, so the copy loop below is what actually enforces the cap.
            if (connection.contentLengthLong > MAX_FONT_FILE_BYTES) {
                Log.w(TAG, "Font response is too large to cache: ${connection.contentLengthLong}")
                return null
            }
            // Because gzip is requested explicitly, the body is decompressed here according to
            // Content-Encoding.
            val source = connection.inputStream.let { input ->
                if (connection.contentEncoding.equals("gzip", ignoreCase = true)) {
                    GZIPInputStream(input, 8 * 1024)
                } else {
                    input
                }
            }
            source.use { input ->
                partial.outputStream().buffered().use { output ->
                    val buffer = ByteArray(128 * 1024)
                    var copied = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        // The deadline is checked only after each read returns, so one stalled
                        // read can still last up to READ_TIMEOUT_MS past it.
                        if (SystemClock.elapsedRealtime() - startedAt > MAX_DOWNLOAD_DURATION_MS) {
                            throw IllegalStateException("ONLYOFFICE font download timed out")
                        }
                        copied += read.toLong()
                        // copied counts decompressed bytes; the thrown exception is caught below,
                        // logged, and turned into null.
                        if (copied > MAX_FONT_FILE_BYTES) {
                            throw IllegalStateException("ONLYOFFICE font shard exceeds cache limit")
                        }
                        output.write(buffer, 0, read)
                    }
                }
            }
            // An empty body is rejected so that a zero-length file never becomes a cache entry.
            if (!partial.isUsableCacheEntry()) {
                return null
            }
            // The target is deleted first because File.renameTo is platform-dependent when the
            // destination exists; if the rename still fails, the bytes are copied instead.
            target.delete()
            if (!partial.renameTo(target)) {
                partial.copyTo(target, overwrite = true)
                partial.delete()
            }
            target.takeIf { it.isUsableCacheEntry() }
        } catch (throwable: Exception) {
            Log.w(TAG, "Font cache download failed: ${uri.lastPathSegment}", throwable)
            null
        } finally {
            // Runs on every path; after a successful rename the partial no longer exists, so this
            // has no effect.
            partial.delete()
            connection.disconnect()
        }
    }

    private fun HttpURLConnection.copyRequestHeader(
        headers: Map<String, String>,
        name: String
    ) {
        // Header names are matched ignoring case and the first match wins; blank values are
        // skipped so the connection keeps its default.
        val value = headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
        if (!value.isNullOrBlank()) setRequestProperty(name, value)
    }

    private fun cacheResponse(file: File): WebResourceResponse? =
        runCatching {
            // Opening the file inside runCatching also covers an entry removed between the cache
            // check and this call.
            WebResourceResponse(
                FONT_MIME_TYPE,
                null,
                HttpURLConnection.HTTP_OK,
                "",
                mapOf(
                    "Access-Control-Allow-Origin" to "*",
                    "Cache-Control" to "public, max-age=31536000, immutable",
                    "Content-Length" to file.length().toString()
                ),
                file.inputStream()
            )
        }.getOrElse { throwable ->
            // Returning null lets the WebView load the font from the network instead.
            Log.w(TAG, "Unable to open cached font", throwable)
            null
        }

    /**
     * Holds one global lock so trims triggered by different keys don't overlap and miscount the
     * total; for example, with 300 MiB cached and a 50 MiB oldest file, deleting it leaves 250 MiB
     * and the loop stops.
     */
    private fun trimCache(directory: File, protectedFile: File) {
        synchronized(cleanupLock) {
            val staleDownloadCutoff = System.currentTimeMillis() - STALE_DOWNLOAD_MAX_AGE_MS
            directory.listFiles()
                ?.filter { it.isFile && it.name.endsWith(".download") && it.lastModified() < staleDownloadCutoff }
                ?.forEach { it.delete() }

            val files = directory.listFiles()
                ?.filter { it.isFile && !it.name.endsWith(".download") }?.sortedBy { it.lastModified() }
                ?: return
            var totalBytes = files.sumOf { it.length() }
            for (file in files) {
                if (totalBytes <= MAX_CACHE_BYTES) return
                // The protected file is kept even when it is the oldest and the cache is still
                // over budget.
                if (file == protectedFile) continue
                val length = file.length()
                // The total is reduced only when the delete succeeds, so an undeletable file still
                // counts and eviction moves on to the next one.
                if (file.delete()) totalBytes -= length
            }
        }
    }

    /**
     * Zero-length files count as missing and trigger a fresh download.
     */
    private fun File.isUsableCacheEntry(): Boolean = isFile && length() > 0L

    /**
     * Hashes the whole URL including its query, so the same path with a different query gets its
     * own entry; the result serves as both the file name and the lock key.
     */
    private fun sha256(value: String): String =
        MessageDigest.getInstance("SHA-256")
            .digest(value.toByteArray(Charsets.UTF_8))
            .joinToString("") { byte -> "".format(byte) }

    private fun toOnlyOfficeVersionRoot(pageUrl: String?): String? {
        val trimmed = pageUrl?.trim().orEmpty()
        val marker = "/web-apps/"
        val markerIndex = trimmed.indexOf(marker)
        // Rejects both a missing marker (-1) and a marker at index 0, which leaves no scheme or
        // host.
        if (markerIndex <= 0) return null
        val versionRoot = trimmed.substring(0, markerIndex)
        val parsed = runCatching { URI(versionRoot) }.getOrNull() ?: return null
        val baseHost = runCatching { URI("").host }.getOrNull() ?: return null
        if (!parsed.host.equals(baseHost, ignoreCase = true) || parsed.path.isNullOrBlank()) {
            return null
        }
        return versionRoot
    }
}
