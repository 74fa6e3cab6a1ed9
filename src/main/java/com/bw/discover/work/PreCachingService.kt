package com.bw.discover.work

import android.content.Context
import android.net.Uri
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.bw.framework.utils.media.CacheManager
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource
import com.google.android.exoplayer2.upstream.cache.CacheDataSource
import com.google.android.exoplayer2.upstream.cache.CacheWriter

/**
 * Writes the start of each video URL in "KEY_STORY_DATA" into the player's cache, so the next
 * Discover pages start without waiting.
 */
class PreCachingService(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val urls = inputData.getStringArray("KEY_STORY_DATA") ?: return Result.success()
        val dataSource = CacheDataSource.Factory()
            .setCache(CacheManager.getCache(applicationContext))
            .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
            .createDataSource()
        urls.filterNot { it.isNullOrEmpty() }.forEach { url ->
            try {
                CacheWriter(dataSource, DataSpec.Builder().setUri(Uri.parse(url)).setLength(PRE_CACHE_BYTES).build(), null, null).cache()
            } catch (e: Exception) {
                // one unreachable video does not stop the others
            }
        }
        return Result.success()
    }

    private companion object {
        const val PRE_CACHE_BYTES = 512 * 1024L
    }
}
