/*
 * Reads every R nested class but styleable by reflection and checks each id: top byte 0x7f, next
 * byte equal to its class's first field, and no id seen twice.
 */
package com.velvovik.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsShareTheirClassTypeAndNeverRepeat() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields include int arrays, which getInt cannot read.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field sets the expected type byte, e.g. 0x7f0b0003 gives 0x0b.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // put returns the name already stored for this id, so non-null means a repeat.
                String before = seen.put(id, name);
                assertTrue(name + " repeats " + before, before == null);
            }
        }
    }

    @Test
    public void bannerViewStyleablePicksBannerSizeAttr() {
        assertEquals(R.attr.bannerSize, R.styleable.CASBannerView[R.styleable.CASBannerView_bannerSize]);
    }
}
