package com.ai.abc.apimapping.model;

/**
 * Maps one field of the in class onto one field of the destination class.
 */
public class InOutApiFieldMapping {
    private String inFieldName;
    private String destFieldName;

    public String getInFieldName() {
        return inFieldName;
    }

    public void setInFieldName(String inFieldName) {
        this.inFieldName = inFieldName;
    }

    public String getDestFieldName() {
        return destFieldName;
    }

    public void setDestFieldName(String destFieldName) {
        this.destFieldName = destFieldName;
    }
}
