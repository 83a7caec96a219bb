/*
 * Serves an in-memory byte array through MediaDataSource, copying each requested range from data
 * and trimming reads at the array end.
 */
package unnamed

import android.media.MediaDataSource
import android.os.Build
import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.M)
class ByteArrayMediaDataSource(val data: ByteArray) : MediaDataSource() {
  @Synchronized
  override fun close() {

  }

  @Synchronized
  override fun getSize(): Long {
    return data.size.toLong()
  }

  /**
   * Clamps a read to the array end, for example 10 bytes, position 8, size 5: limit 13 gives 5 - 3
   * = 2.
   */
  fun availableBytes(size: Int, position: Long): Int {
    val limit = position + size
    return (if (limit > data.size) {
      size - (limit - data.size)
    } else size.toLong()).toInt()
  }

  @Synchronized
  override fun readAt(position: Long, buffer: ByteArray,
                      offset: Int, size: Int): Int {
    // -1 signals end of stream to the media reader.
    if (position >= data.size) {
      return -1
    }
    val read = availableBytes(size, position)
    System.arraycopy(data, position.toInt(), buffer, offset, read)
    return read
  }
}
