package com.evraria

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.InetSocketAddress
import java.time.Duration

/** Runs the main looper until the condition holds, or fails after ten seconds. */
fun waitUntil(what: String, condition: () -> Boolean) {
    // The deadline uses real wall-clock time, not the looper's simulated clock, so slow background
    // work still gets ten real seconds.
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        // Advances the paused main looper by 100 ms and runs every task due by then, so posted
        // callbacks and LiveData deliveries happen before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return
        // A real 20 ms sleep lets work on other threads progress between checks, so there are at
        // most about 500 checks before the deadline.
        Thread.sleep(20)
    }
    // fail throws an AssertionError, so a timeout ends the test with the message naming what was
    // awaited.
    fail("timed out waiting for $what")
}

/** Glide fails at once for any address off this machine, so tests reach no outside host. */
fun keepImagesLocal(app: Application) {
    // Dropping the current Glide singleton makes Glide.get build a new one, so the loader below is
    // added to a fresh registry rather than stacking on an old one.
    Glide.tearDown()
    // prepend places this factory ahead of Glide's default GlideUrl loaders, so it is asked first
    // for every URL.
    Glide.get(app).registry.prepend(GlideUrl::class.java, InputStream::class.java,
        object : ModelLoaderFactory<GlideUrl, InputStream> {
            override fun build(factory: MultiModelLoaderFactory) = object : ModelLoader<GlideUrl, InputStream> {
                override fun handles(model: GlideUrl) = model.toURL().host != "127.0.0.1"

                // The URL itself is the cache key, so different URLs never share a cached failure.
                override fun buildLoadData(model: GlideUrl, width: Int, height: Int, options: Options) =
                    ModelLoader.LoadData(ObjectKey(model), object : DataFetcher<InputStream> {
                        // Reports failure at once, without opening any connection, so the image
                        // request ends in its error state.
                        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) =
                            callback.onLoadFailed(IOException("offline: $model"))

                        override fun cleanup() {}
                        override fun cancel() {}
                        override fun getDataClass() = InputStream::class.java
                        override fun getDataSource() = DataSource.REMOTE
                    })
            }

            // The factory holds no resources, so there is nothing to release.
            override fun teardown() {}
        })
}

/** An HTTP server on 127.0.0.1 that serves the given bytes at /pic.png and 404 elsewhere. */
fun servePicture(bytes: ByteArray): HttpServer {
    // Port 0 makes the system choose a free port, which callers read from the returned server's
    // address; a backlog of 0 means the system default.
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/") { exchange ->
        if (exchange.requestURI.path == "/pic.png") {
            // The length is known in advance, so the response is sent with a fixed Content-Length
            // instead of chunked.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            // Closing the body stream through use also ends the exchange.
            exchange.responseBody.use { it.write(bytes) }
        } else {
            // A length of -1 means no body, and close ends the exchange; the caller must stop the
            // server when done.
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
    }
    server.start()
    return server
}

/** The first column of each row of a query on a copy of the asset biaoqing.db. */
fun queryDb(app: Application, sql: String, vararg args: String): List<String> {
    // The asset is copied to a temporary file because SQLiteDatabase opens databases by file path.
    val copy = File.createTempFile("biaoqing", ".db").apply { deleteOnExit() }
    app.assets.open("biaoqing.db").use { input -> copy.outputStream().use { input.copyTo(it) } }
    // Opened read-only, so queries cannot change the copy; use closes both the database and the
    // cursor, even when return exits early.
    SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
        db.rawQuery(sql, args).use { cursor ->
            val values = ArrayList<String>()
            // Only column 0 is read, and SQLite converts numeric values to text for getString.
            while (cursor.moveToNext()) values.add(cursor.getString(0))
            return values
        }
    }
}
