/*
 * Checks that PushSub serializes to one flat JSON object.
 */
package ru.beldazo.app.push;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PushSubTest {
    @Test
    public void toJSGivesFlatKeysInOrder() {
        // The expected text requires slashes in the endpoint to be escaped as \/ and the keys to
        // appear as endpoint, p256dh, auth.
        assertEquals(
            "{\"endpoint\":\"https:\\/\\/push.example\\/1\",\"p256dh\":\"BKey\",\"auth\":\"secret\"}",
            new PushSub("https://push.example/1", "BKey", "secret").toJS().toString());
    }
}
