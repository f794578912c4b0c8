/*
 * An LruCache bounded by maxSize, with no behaviour beyond the superclass.
 */
package app.weather.ui;

import android.util.LruCache;

public final class IconCache extends LruCache {
   public IconCache(int maxSize) {
      super(maxSize);
   }
}
