/*
 * A bank account type with no fields or methods.
 */
package bank;

public class BankAccount {
}
