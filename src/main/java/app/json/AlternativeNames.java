/*
 * Kept at run time, so the alternative names can be read by reflection.
 */
package app.json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Other names an element is also decoded from. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AlternativeNames {
    String[] names();
}
