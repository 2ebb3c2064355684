/*
 * Runs submitted DownloadAndDisplayTask jobs on a fixed pool of five low-priority worker threads,
 * hands out one ReentrantLock per URI string, and holds a pause flag and monitor that callers read
 * through getPaused() and wait on through getPauseLock(). The constructor builds the static
 * executor, so it must run before submit. pause only sets the flag and never blocks, while resume
 * clears it and wakes waiters. cleanup deletes the avatar directory under the app data path.
 */
package us.zoom.zrc.utils;

import com.belrozo.cmmlib.AppUtil;

import java.io.File;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import us.zoom.androidlib.util.FileUtils;

public class AvatarLoaderEngine {
    public static String AVATAR_DIRECTORY = AppUtil.getDataPath() + File.separator + "avatar";

    /**
     * Thread.NORM_PRIORITY is 5, so pool threads run at priority 3.
     */
    public static final int DEFAULT_THREAD_PRIORITY = Thread.NORM_PRIORITY - 2;
    public static final int DEFAULT_THREAD_POOL_SIZE = 5;

    /**
     * Static, so every instance shares it, and each constructor call replaces it with a new pool.
     */
    private static ExecutorService taskExecutor;
    private final AtomicBoolean paused = new AtomicBoolean(false);
    private final Object pauseLock = new Object();

    /**
     * Keys are held weakly, so a lock can vanish once no caller holds its URI string. Access to
     * the map is guarded by the map itself, so concurrent callers for one URI share a lock.
     */
    private final Map<String, ReentrantLock> uriLocks = new WeakHashMap<String, ReentrantLock>();

    AvatarLoaderEngine() {
        taskExecutor = createExecutor(DEFAULT_THREAD_POOL_SIZE, DEFAULT_THREAD_PRIORITY);

    }

    private ExecutorService createExecutor(int threadPoolSize, int threadPriority) {
        // The queue is unbounded and core and maximum size are equal, so extra tasks wait here
        // instead of being rejected or getting new threads, and the zero keep-alive has no effect.
        BlockingQueue<Runnable> taskQueue = new LinkedBlockingDeque<Runnable>();
        return new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 0L, TimeUnit.MILLISECONDS, taskQueue,
                createThreadFactory(threadPriority, "zrc-pool-"));
    }

    private ThreadFactory createThreadFactory(int threadPriority, String threadNamePrefix) {
        return new DefaultThreadFactory(threadPriority, threadNamePrefix);
    }

    public void submit(final DownloadAndDisplayTask task) {
        taskExecutor.submit(task);
    }

    /**
     * The caller must lock and unlock the returned lock itself, because nothing here acquires it.
     */
    public ReentrantLock getLockForUri(String uri) {
        synchronized (uriLocks) {
            ReentrantLock lock = uriLocks.get(uri);
            if (lock == null) {
                lock = new ReentrantLock();
                uriLocks.put(uri, lock);
            }
            return lock;
        }
    }

    /**
     * Resumes the loader engine and wakes up everything waiting on the pause lock.
     */
    public void resume() {
        // The flag is cleared before notifyAll so that a waiter that wakes and rechecks
        // getPaused() sees false.
        paused.set(false);
        synchronized (pauseLock) {
            pauseLock.notifyAll();
        }
    }

    /**
     * Pauses the loader engine until {@link #resume()} is called.
     */
    public void pause() {
        paused.set(true);
    }

    public void cleanup() {
        FileUtils.deleteFile(AVATAR_DIRECTORY);
    }

    public Object getPauseLock() {
        return pauseLock;
    }

    public AtomicBoolean getPaused() {
        return paused;
    }

    private static class DefaultThreadFactory implements ThreadFactory {
        private static final AtomicInteger poolNumber = new AtomicInteger(1);

        private final ThreadGroup group;
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final String namePrefix;
        private final int threadPriority;

        DefaultThreadFactory(int threadPriority, String threadNamePrefix) {
            this.threadPriority = threadPriority;
            group = Thread.currentThread().getThreadGroup();
            // poolNumber is static, so each factory takes the next number: the first factory names
            // its threads zrc-pool-1-thread-1, zrc-pool-1-thread-2 and so on.
            namePrefix = threadNamePrefix + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable r) {
            // A new thread inherits daemon status from the thread that creates it, which is why it
            // is reset below.
            Thread thread = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }

            thread.setPriority(threadPriority);
            return thread;
        }
    }
}
