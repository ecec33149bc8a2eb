package app.inventory;

import storage.CachedResource;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands out one shared CachedResource to a single holder at a time. Any concurrent caller gets its
 * own freshly loaded instance instead.
 */
public abstract class LazyResourceHolder {
   public final AtomicBoolean inUse = new AtomicBoolean(false);

   public final ResourceProvider provider;

   public volatile CachedResource value;

   public LazyResourceHolder(ResourceProvider provider) {
      this.provider = provider;
   }

   // The cached value is handed out only while no other caller holds it; otherwise a fresh one is loaded.
   public final CachedResource acquire() {
      provider.init();

      // Only the caller that flips inUse from false to true may use the shared value. It stays
      // claimed until release receives that same instance.
      if (inUse.compareAndSet(false, true)) {
         if (value == null) {
            String k = createKey();
            value = provider.load(k);
         }

         return value;
      }
      else {
         String k = createKey();
         return provider.load(k);
      }
   }

   /**
    * Only the shared instance clears inUse. Releasing a separately loaded instance leaves the flag
    * unchanged.
    */
   public final void release(CachedResource value) {
      if (value == this.value) {
         inUse.set(false);
      }
   }

   public abstract String createKey();
}
