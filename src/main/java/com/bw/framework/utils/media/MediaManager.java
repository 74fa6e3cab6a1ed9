/*
 * Builds one media source factory per instance whose reads pass through a CacheDataSource backed
 * by CacheManager's cache, with DefaultDataSource fetching whatever the cache lacks; the getter
 * returns that same factory each time.
 */
package com.bw.framework.utils.media;

import android.content.Context;

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;

/**
 * Media sources that read through CacheManager's shared cache. Java, so Kotlin callers may use
 * both mediaSourceFactory and getMediaSourceFactory().
 */
public class MediaManager {
    private final MediaSource.Factory mediaSourceFactory;

    public MediaManager(Context context) {
        // FLAG_IGNORE_CACHE_ON_ERROR makes a read that meets a cache error bypass the cache and
        // use the upstream source instead of failing.
        CacheDataSource.Factory cacheFactory = new CacheDataSource.Factory()
                .setCache(CacheManager.INSTANCE.getCache(context))
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(context))
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
        mediaSourceFactory = new DefaultMediaSourceFactory(cacheFactory);
    }

    public MediaSource.Factory getMediaSourceFactory() {
        return mediaSourceFactory;
    }
}
