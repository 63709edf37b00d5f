/*
 * Command-line demo of PushSub serialization, run by hand rather than as a test.
 */
package ru.beldazo.app.push;

/** Example: prints toJS() of the subscription given as endpoint, p256dh and auth. */
public class PushSubExample {
    public static void main(String[] args) {
        // Needs three arguments in the order endpoint, p256dh, auth; fewer throw
        // ArrayIndexOutOfBoundsException.
        System.out.println(new PushSub(args[0], args[1], args[2]).toJS());
    }
}
