/*
 * Maps each source-system code to a localized display name and the fully qualified name of the
 * data class that serves that system, with many codes sharing one class. The constructor builds
 * that name by prefixing implPackage to the simple class name, so getImpl always returns a full
 * package path. getInterfaceByCode resolves a code to its constant, and getDesc loads the display
 * text. Each constant fixes its fields at construction, and the enum has no setters.
 */
package kd.imc.sim.common.constant;

import kd.imc.bdm.common.constant.MultiLangEnumBridge;

/**
 * 单据中心系统枚举
 */
public enum BillCenterSystemEnum {
    /**
     * Opera
     */
    SYSTEM_OPERA("Opera", new MultiLangEnumBridge("Opera", "BillCenterSystemEnum_32", "imc-sim-common"), "OperaDataImpl"),
    /**
     * Every constant in this group names the same data class, so a new site under an existing
     * system only needs a new constant with a distinct code. It also needs its own description
     * key, and the class is reused as is.
     */
    SYSTEM_OPERA_GZCLXJH("GZCLXJH", new MultiLangEnumBridge("Opera示例甲酒店", "BillCenterSystemEnum_0", "imc-sim-common"), "OperaDataImpl"),
    SYSTEM_OPERA_CHIMEL("CHIMEL", new MultiLangEnumBridge("Opera示例乙酒店", "BillCenterSystemEnum_1", "imc-sim-common"), "OperaDataImpl"),
    SYSTEM_OPERA_PANDAH("PANDAH", new MultiLangEnumBridge("Opera示例丙酒店", "BillCenterSystemEnum_2", "imc-sim-common"), "OperaDataImpl"),
    SYSTEM_OPERA_HQBH("HQBH", new MultiLangEnumBridge("Opera示例丁酒店", "BillCenterSystemEnum_3", "imc-sim-common"), "OperaDataImpl"),
    SYSTEM_OPERA_PH("PH", new MultiLangEnumBridge("Opera示例戊酒店", "BillCenterSystemEnum_4", "imc-sim-common"), "OperaDataImpl"),
    SYSTEM_OPERA_CH("CH", new MultiLangEnumBridge("Opera示例己酒店", "BillCenterSystemEnum_5", "imc-sim-common"), "OperaDataImpl"),
    SYSTEM_OPERA_YH("YH", new MultiLangEnumBridge("Opera示例庚公寓", "BillCenterSystemEnum_6", "imc-sim-common"), "OperaDataImpl"),
    SYSTEM_OPERA_MSH("MSH", new MultiLangEnumBridge("Opera示例辛酒店", "BillCenterSystemEnum_7", "imc-sim-common"), "OperaDataImpl"),
    SYSTEM_OPERA_QYH("CLQYGH", new MultiLangEnumBridge("Opera示例壬酒店", "BillCenterSystemEnum_33", "imc-sim-common"), "OperaDataImpl"),

    /**
     * Hero
     */
    SYSTEM_HERO_GZCLXJH1("GZCLXJH1", new MultiLangEnumBridge("Hero示例甲酒店", "BillCenterSystemEnum_8", "imc-sim-common"), "HeroGourmetSysDataImpl"),
    /**
     * Constants in this group and the next one both point to HeroGourmetSysDataImpl, so one class
     * handles sites of two different systems.
     */
    SYSTEM_HERO_PANDAH1("PANDAH1", new MultiLangEnumBridge("Hero示例丙酒店", "BillCenterSystemEnum_9", "imc-sim-common"), "HeroGourmetSysDataImpl"),
    SYSTEM_HERO_MSH1("MSH1", new MultiLangEnumBridge("Hero示例辛酒店", "BillCenterSystemEnum_10", "imc-sim-common"), "HeroGourmetSysDataImpl"),
    SYSTEM_HERO_QYCLGC1("CLQYGC1", new MultiLangEnumBridge("Hero示例壬酒店", "BillCenterSystemEnum_34", "imc-sim-common"), "HeroGourmetSysDataImpl"),

    /**
     * Gourmet
     */
    SYSTEM_GOURMET_CHIMEL1("CHIMEL1", new MultiLangEnumBridge("Gourmate示例乙酒店", "BillCenterSystemEnum_11", "imc-sim-common"), "HeroGourmetSysDataImpl"),
    SYSTEM_GOURMET_HQBH1("HQBH1", new MultiLangEnumBridge("Gourmate示例丁酒店", "BillCenterSystemEnum_12", "imc-sim-common"), "HeroGourmetSysDataImpl"),
    SYSTEM_GOURMET_PH1("PH1", new MultiLangEnumBridge("Gourmate示例戊酒店", "BillCenterSystemEnum_13", "imc-sim-common"), "HeroGourmetSysDataImpl"),
    SYSTEM_GOURMET_CH1("CH1", new MultiLangEnumBridge("Gourmate示例己酒店", "BillCenterSystemEnum_14", "imc-sim-common"), "HeroGourmetSysDataImpl"),

    /**
     * 富基零售
     */
    SYSTEM_FU_JI("CLFJ", new MultiLangEnumBridge("CLFJ富基零售", "BillCenterSystemEnum_15", "imc-sim-common"), "FuJiSysDataImpl"),

    /**
     * 环企票务
     */
    SYSTEM_GALA_PW("GALA-PW", new MultiLangEnumBridge("环企票务", "BillCenterSystemEnum_16", "imc-sim-common"), "GalaSysDataImpl"),
    SYSTEM_GALA_GZPW("GZPW", new MultiLangEnumBridge("GZPW环企票务", "BillCenterSystemEnum_17", "imc-sim-common"), "GalaSysDataImpl"),
    SYSTEM_GALA_ZHPW("ZHPW", new MultiLangEnumBridge("ZHPW环企票务", "BillCenterSystemEnum_18", "imc-sim-common"), "GalaSysDataImpl"),

    /**
     * 环企餐饮
     */
    SYSTEM_GALA_CY("GALA-CY", new MultiLangEnumBridge("环企餐饮", "BillCenterSystemEnum_19", "imc-sim-common"), "GalaSysDataImpl"),
    SYSTEM_GALA_GZCY("GZCY", new MultiLangEnumBridge("GZCY环企餐饮", "BillCenterSystemEnum_20", "imc-sim-common"), "GalaSysDataImpl"),
    SYSTEM_GALA_ZHCY("ZHCY", new MultiLangEnumBridge("ZHCY环企餐饮", "BillCenterSystemEnum_21", "imc-sim-common"), "GalaSysDataImpl"),
    SYSTEM_GALA_QYCY("QYCY", new MultiLangEnumBridge("QYCY清远餐饮", "BillCenterSystemEnum_22", "imc-sim-common"), "GalaSysDataImpl"),

    /**
     * 富士影像
     */
    SYSTEM_FU_SHI_IMAGE("FuShiImage", new MultiLangEnumBridge("富士影像系统", "BillCenterSystemEnum_23", "imc-sim-common"), "FuShiImageDataImpl"),

    /**
     * 捷顺停车系统
     */
    SYSTEM_JIE_SHUN("JieShun", new MultiLangEnumBridge("捷顺停车", "BillCenterSystemEnum_24", "imc-sim-common"), "JieShunDataImpl"),
    SYSTEM_JIE_SHUN_GZPK("GZPK", new MultiLangEnumBridge("GZPK捷顺停车", "BillCenterSystemEnum_25", "imc-sim-common"), "JieShunDataImpl"),
    SYSTEM_JIE_SHUN_ZHPK("ZHPK", new MultiLangEnumBridge("ZHPK捷顺停车", "BillCenterSystemEnum_26", "imc-sim-common"), "JieShunDataImpl"),

    /**
     * 9999中台
     */
    SYSTEM_CENTER_ELECTRONICS_9999("9999", new MultiLangEnumBridge("9999中台", "BillCenterSystemEnum_27", "imc-sim-common"), "CenterElectronicsDataImpl"),

    /**
     * 道控系统
     */
    SYSTEM_DAO_KONG("DaoKong", new MultiLangEnumBridge("道控系统-广州", "BillCenterSystemEnum_28", "imc-sim-common"), "DaoKongDataImpl"),
    /**
     * This constant reuses description key BillCenterSystemEnum_28 and the same default text as
     * the constant above, so both show identical names. Their codes still differ, so lookup by
     * code keeps them apart.
     */
    SYSTEM_DAO_KONG_GZ("DKGZ", new MultiLangEnumBridge("道控系统-广州", "BillCenterSystemEnum_28", "imc-sim-common"), "DaoKongDataImpl"),
    SYSTEM_DAO_KONG_ZH("DKZH", new MultiLangEnumBridge("道控系统-珠海", "BillCenterSystemEnum_29", "imc-sim-common"), "DaoKongDataImpl"),
    SYSTEM_DAO_KONG_QY("DKQY", new MultiLangEnumBridge("道控系统-清远", "BillCenterSystemEnum_30", "imc-sim-common"), "DaoKongDataImpl"),

    /**
     * 新票务系统
     */
    SYSTEM_NEW_TAX("QYPW", new MultiLangEnumBridge("新票务系统", "BillCenterSystemEnum_31", "imc-sim-common"), "NewTaxSysDataImpl");

    private String code;
    private MultiLangEnumBridge bridge;
    private String impl;
    /**
     * The constructor can read this static field only because it is a compile-time constant;
     * making it non-final or not a literal would stop the constructor from compiling. It must end
     * with a dot because it is joined directly to the simple name, e.g.
     * "CenterElectronicsDataImpl" becomes
     * "kd.imc.sim.billcenter.sys.impl.CenterElectronicsDataImpl".
     */
    public static final String implPackage = "kd.imc.sim.billcenter.sys.impl.";

    BillCenterSystemEnum(String code, MultiLangEnumBridge bridge, String impl) {
        this.code = code;
        this.bridge = bridge;
        this.impl = implPackage + impl;
    }

    /**
     * 按系统编码查找，未找到返回 null
     *
     * @param code 系统编码
     */
    public static BillCenterSystemEnum getInterfaceByCode(String code) {
        // Scans every constant in declaration order and returns the first exact, case-sensitive
        // match. A null or unknown code matches nothing, because equals(null) is false, so callers
        // must handle the null result.
        for (BillCenterSystemEnum system : BillCenterSystemEnum.values()) {
            if (system.getCode().equals(code)) {
                return system;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        // The text is loaded on every call rather than stored, so it follows the language in
        // effect at call time.
        return bridge.loadKDString();
    }

    public String getImpl() {
        return impl;
    }
}
