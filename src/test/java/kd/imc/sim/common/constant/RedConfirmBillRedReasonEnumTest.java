/*
 * Checks RedConfirmBillRedReasonEnum's two-way mapping between code and bill code, and its mapping
 * from description text to bill code. Unmatched input makes each lookup throw NullPointerException
 * instead of returning null, while a null or blank description maps to bill code "2".
 */
package kd.imc.sim.common.constant;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * 发票红冲原因枚举测试
 */
class RedConfirmBillRedReasonEnumTest {

    @Test
    void mapsCodeToBillCodeAndBack() {
        assertEquals("1", RedConfirmBillRedReasonEnum.getBillCodeByCode("02"));
        assertEquals("01", RedConfirmBillRedReasonEnum.getCodeByBillCode("2"));
        // Each constant must survive the trip from code to bill code and back, so the two lookups
        // stay inverse.
        for (RedConfirmBillRedReasonEnum reason : RedConfirmBillRedReasonEnum.values()) {
            assertEquals(reason.getBillCode(), RedConfirmBillRedReasonEnum.getBillCodeByCode(reason.getCode()));
            assertEquals(reason.getCode(), RedConfirmBillRedReasonEnum.getCodeByBillCode(reason.getBillCode()));
        }
    }

    @Test
    void unknownCodeThrows() {
        assertThrows(NullPointerException.class, () -> RedConfirmBillRedReasonEnum.getBillCodeByCode("05"));
        assertThrows(NullPointerException.class, () -> RedConfirmBillRedReasonEnum.getCodeByBillCode("5"));
    }

    @Test
    void mapsDescriptionToBillCode() {
        assertEquals("4", RedConfirmBillRedReasonEnum.getBillCodeByStr("销售折让"));
    }

    @Test
    void blankOrNullDescriptionGivesInvoiceError() {
        assertEquals("2", RedConfirmBillRedReasonEnum.getBillCodeByStr(null));
        // A string of only spaces is treated like null rather than as an unknown description.
        assertEquals("2", RedConfirmBillRedReasonEnum.getBillCodeByStr(" "));
    }

    @Test
    void unknownDescriptionThrows() {
        assertThrows(NullPointerException.class, () -> RedConfirmBillRedReasonEnum.getBillCodeByStr("其他"));
    }
}
