package com.ai.abc.apimapping.model;

/**
 * A default value set on the list element that a flat-to-list mapping builds.
 */
public class FlatToListDefaultValue {
    private String fieldName;
    private String value;

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
