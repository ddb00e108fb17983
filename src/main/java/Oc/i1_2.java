/*
 * A final TextField subtype that declares no fields or methods.
 */
package Oc;

import formfields.TextField;

public final class i1_2 extends TextField {
}
