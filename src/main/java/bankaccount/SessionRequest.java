/*
 * A session request type with no fields or methods.
 */
package bankaccount;

public class SessionRequest {
}
