package com.ai.abc.apimapping.model;

/**
 * A field value that picks which list element a list-to-flat mapping reads.
 */
public class ListToFlatMappingValue {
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
