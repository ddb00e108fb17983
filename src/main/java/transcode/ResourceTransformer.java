/*
 * Turns one engine Resource into another under the given decode Options.
 */
package transcode;

import image.decode.Options;

public interface ResourceTransformer {
	engine.Resource transform(engine.Resource resource, Options options);
}
