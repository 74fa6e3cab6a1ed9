/*
 * Keeps one process-wide ExoPlayer SimpleCache in a cache subdirectory, capped by a
 * least-recently-used evictor. The first getCache call builds it, and later calls return that same
 * instance. After releaseCache, the next getCache call builds a fresh instance over the same
 * directory.
 */
package com.bw.framework.utils.media

import android.content.Context

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor
import com.google.android.exoplayer2.upstream.cache.SimpleCache

import java.io.File

object CacheManager {
    var instance: SimpleCache? = null
        private set

    /**
     * 初始化缓存实例
     */
    fun getCache(context: Context): SimpleCache {
        // Only a call made while no instance exists builds the cache. Any other call ignores the
        // context it is given.
        if (instance == null) {
            val cacheDir = File(context.cacheDir, "exo_cache") // 自定义缓存目录

            val evictor =
                LeastRecentlyUsedCacheEvictor((100 * 1024 * 1024).toLong()) // 100MB 存储最大缓存空间
            val databaseProvider = StandaloneDatabaseProvider(context)

            instance =
                SimpleCache(cacheDir, evictor, databaseProvider) // 传递 DatabaseProvider
        }
        return instance!!
    }

    fun releaseCache() {
        if (instance != null) {
            instance!!.release()
            instance = null
        }
    }
}
