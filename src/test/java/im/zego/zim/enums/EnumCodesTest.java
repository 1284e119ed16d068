/*
 * Checks the int codes of every enum in the package by listing the compiled class files next to
 * ZIMMessageType, so a new enum is picked up without editing the test. Each enum must offer a
 * static get<SimpleName>(int) and a value() method, and looking up a constant's code must return
 * that same constant. The second test pins down which constant each enum falls back to when given
 * a code it does not know.
 */
package im.zego.zim.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;

public class EnumCodesTest {

    @Test
    public void everyConstantComesBackFromItsCode() throws Exception {
        File dir = new File(ZIMMessageType.class.getResource("ZIMMessageType.class").toURI()).getParentFile();
        int enums = 0;
        for (String name : dir.list()) {
            // Skips files that are not classes, and nested classes, whose names contain $.
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            Class<?> type = Class.forName("im.zego.zim.enums." + name.replace(".class", ""));
            Method lookup = type.getMethod("get" + type.getSimpleName(), int.class);
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                assertEquals(type.getSimpleName(), constant, lookup.invoke(null, value.invoke(constant)));
            }
            enums++;
        }
        // Adding or removing an enum changes this count.
        assertEquals(34, enums);
    }

    @Test
    public void unknownCodesGiveEachEnumsOwnDefault() {
        assertEquals(ZIMPlatformType.UNKNOWN, ZIMPlatformType.getZIMPlatformType(8));
        assertEquals(ZIMUserOnlineStatus.UNKNOWN, ZIMUserOnlineStatus.getZIMUserOnlineStatus(-1));
        assertEquals(ZIMGroupApplicationState.WAITING, ZIMGroupApplicationState.getZIMGroupApplicationState(0));
        assertEquals(ZIMGroupApplicationType.NONE, ZIMGroupApplicationType.getZIMGroupApplicationType(-1));
        assertEquals(ZIMGroupInviteMode.ANY, ZIMGroupInviteMode.getZIMGroupInviteMode(7));
        assertEquals(ZIMGroupJoinMode.ANY, ZIMGroupJoinMode.getZIMGroupJoinMode(7));
        assertEquals(ZIMGroupMuteMode.None, ZIMGroupMuteMode.getZIMGroupMuteMode(-1));
        assertEquals(ZIMGeofencingType.None, ZIMGeofencingType.getZIMGeofencingType(-1));
    }
}
