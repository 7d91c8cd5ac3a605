/*
 * Checks that BillCenterSystemEnum.getInterfaceByCode resolves an exact code to its constant,
 * including its description and implementation class name, and returns null for any unmatched
 * input. It also checks that every constant's code is distinct and resolves back to that same
 * constant.
 */
package kd.imc.sim.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * 单据中心系统枚举测试
 */
class BillCenterSystemEnumTest {

    @Test
    void looksUpSystemByCode() {
        BillCenterSystemEnum system = BillCenterSystemEnum.getInterfaceByCode("GZPK");
        assertEquals(BillCenterSystemEnum.SYSTEM_JIE_SHUN_GZPK, system);
        assertEquals("GZPK捷顺停车", system.getDesc());
        assertEquals("kd.imc.sim.billcenter.sys.impl.JieShunDataImpl", system.getImpl());
    }

    @Test
    void unknownWrongCaseOrNullCodeGivesNull() {
        assertNull(BillCenterSystemEnum.getInterfaceByCode("NOPE"));
        // The lookup is case-sensitive, so the lowercase form of a valid code does not match.
        assertNull(BillCenterSystemEnum.getInterfaceByCode("gzpk"));
        assertNull(BillCenterSystemEnum.getInterfaceByCode(null));
    }

    @Test
    void codesAreUnique() {
        Set<String> codes = new HashSet<>();
        for (BillCenterSystemEnum system : BillCenterSystemEnum.values()) {
            // Set.add returns false for a repeated code, which fails the assertion with that code
            // as its message.
            assertTrue(codes.add(system.getCode()), system.getCode());
            assertEquals(system, BillCenterSystemEnum.getInterfaceByCode(system.getCode()));
        }
    }
}
