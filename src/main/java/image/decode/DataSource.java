/*
 * Enumerates five data sources: local, remote, two disk caches and memory cache.
 */
package image.decode;

public enum DataSource {
  LOCAL,
  REMOTE,
  DATA_DISK_CACHE,
  RESOURCE_DISK_CACHE,
  MEMORY_CACHE
}
