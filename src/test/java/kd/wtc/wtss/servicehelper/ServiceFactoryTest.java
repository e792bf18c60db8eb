/*
 * Checks that ServiceFactory returns one shared service for IPersonHomePCStats, whether asked by
 * class or by simple name, and that an unknown name throws a RuntimeException.
 */
package kd.wtc.wtss.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtss.mservice.IPersonHomePCStats;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void byTypeAndName() {
        IPersonHomePCStats s = ServiceFactory.getService(IPersonHomePCStats.class);
        assertNotNull(s);
        // assertSame needs the very same instance from both lookups; an equal but separate object
        // fails the test.
        assertSame(s, ServiceFactory.getService("IPersonHomePCStats"));
    }

    @Test
    public void unknownName() {
        try {
            ServiceFactory.getService("IX");
            fail();
        } catch (RuntimeException e) {
            // The full message text is compared, so any change to it in ServiceFactory makes this
            // test fail.
            assertEquals("IX对应的服务实现未找到。", e.getMessage());
        }
    }
}
