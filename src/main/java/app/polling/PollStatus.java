/*
 * The polling status: still Active, or Failed.
 */
package app.polling;

public enum PollStatus {
    Active, Failed
}
