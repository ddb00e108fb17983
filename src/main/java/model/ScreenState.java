/*
 * Open class with no members; only its implicit default constructor exists.
 */
package model;

public class ScreenState {
}
