package cardmeta;

/** Where card metadata comes from. */
public interface CardMetadataSource {
}
