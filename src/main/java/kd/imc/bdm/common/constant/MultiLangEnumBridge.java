/*
 * Wraps a description string and returns it unchanged from loadKDString.
 */
package kd.imc.bdm.common.constant;

/**
 * 多语言枚举描述桥接：未随附翻译资源，返回传入的描述文本
 */
public class MultiLangEnumBridge {

    private String description;

    /**
     * resourceID and systemType are accepted but never stored.
     */
    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
