/*
 * Checks by reflection that BroadcastActions' package name equals AppConfig.applicationId, and
 * that its public static String fields other than packageName each hold a different text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void packageNameEqualsApplicationId() {
        assertEquals(AppConfig.applicationId, BroadcastActions.packageName);
    }

    @Test
    public void everyActionTextIsDistinct() throws IllegalAccessException {
        Map<String, String> fieldByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class
                    || field.getName().equals("packageName")) {
                continue;
            }
            // Map.put returns the field already stored under this text, so a non-null result names
            // the earlier field that shares it.
            String other = fieldByText.put((String) field.get(null), field.getName());
            assertTrue(field.getName() + " repeats the text of " + other, other == null);
        }
        // Needing at least two texts keeps the test from passing when the scan finds no action
        // fields.
        assertTrue(fieldByText.size() > 1);
    }
}
