/*
 * Single-method interface; each implementation decides how its list of sources is merged.
 */
package transcode;

import java.util.List;

/** Joins the sources that several loaders found for one model into the one source they load from. */
public interface DataProvider {
	Object combine(List sources);
}
