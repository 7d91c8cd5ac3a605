/*
 * Lists the reasons for red-flushing an invoice, each with a localized name, a two-digit reason
 * code and a separate bill code. Static helpers translate between these three forms. The two codes
 * are not the same numbering: "01" pairs with "2", "02" with "1", "03" with "3" and "04" with "4".
 */
package kd.imc.sim.common.constant;

import java.util.Arrays;
import java.util.Objects;

import kd.imc.bdm.common.constant.MultiLangEnumBridge;

import org.apache.commons.lang3.StringUtils;

/**
 * 描述: 发票红冲原因
 *
 */
public enum RedConfirmBillRedReasonEnum {

    /**
     * 开票有误[01]
     */
    INVOICE_ERR(new MultiLangEnumBridge("开票有误", "RedConfirmBillRedReasonEnum_0", "imc-sim-common"), "01", "2"),
    /**
     * 销货退回[02]
     */
    SALES_RETURN(new MultiLangEnumBridge("销货退回", "RedConfirmBillRedReasonEnum_1", "imc-sim-common"), "02", "1"),
    /**
     * 服务终止[03]
     */
    SERVICE_CUT(new MultiLangEnumBridge("服务终止", "RedConfirmBillRedReasonEnum_2", "imc-sim-common"), "03", "3"),
    /**
     * 销售折让[04]
     */
    SALES_DISCOUNTS(new MultiLangEnumBridge("销售折让", "RedConfirmBillRedReasonEnum_3", "imc-sim-common"), "04", "4");
    /**
     * 名称
     */
    private MultiLangEnumBridge bridge;
    /**
     * 编码
     */
    private String code;

    /**
     * 单据编码
     */
    private String billCode;

    RedConfirmBillRedReasonEnum(MultiLangEnumBridge bridge, String code, String billCode) {
        this.bridge = bridge;
        this.code = code;
        this.billCode = billCode;
    }

    public String getDesc() {
        return bridge.loadKDString();
    }

    public String getCode() {
        return code;
    }

    public String getBillCode() {
        return billCode;
    }

    public static String getBillCodeByCode(String code) {
        // When no constant matches, orElse(null) feeds requireNonNull, which throws a
        // NullPointerException instead of returning null. For example, "02" returns "1".
        return Objects.requireNonNull(Arrays.stream(RedConfirmBillRedReasonEnum.values()).filter(e -> e.getCode().equals(code)).findFirst().orElse(null)).getBillCode();
    }

    public static String getCodeByBillCode(String billCode) {
        // This is the reverse of the mapping above, so "2" returns "01". An unknown or null bill
        // code throws a NullPointerException.
        return Objects.requireNonNull(Arrays.stream(RedConfirmBillRedReasonEnum.values()).filter(e -> e.getBillCode().equals(billCode)).findFirst().orElse(null)).getCode();
    }


    /**
     * 按红冲原因描述取单据编码，空白则返回开票有误
     */
    public static String getBillCodeByStr(String redReasonStr) {
        // Null, empty and whitespace-only input all count as blank and fall back to the first
        // reason's bill code, "2".
        if (StringUtils.isBlank(redReasonStr)) {
            return INVOICE_ERR.getBillCode();
        }
        // This compares against the localized name, so the match depends on the current language.
        // A name in another language matches nothing and throws.
        return Objects.requireNonNull(Arrays.stream(RedConfirmBillRedReasonEnum.values()).filter(e -> e.getDesc().equals(redReasonStr)).findFirst().orElse(null)).getBillCode();
    }
}
