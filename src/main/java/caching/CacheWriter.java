/*
 * Parses identifiers from a JSON object into ParsedIdentifiers.
 */
package caching;

import identifiers.ParsedIdentifiers;

import org.json.JSONObject;

public interface CacheWriter {
    ParsedIdentifiers parseIdentifiers(JSONObject json);
}
