/*
 * Field mapping that adds one string, the full type name of the destination field, to the
 * inherited mapping data; InOutApiMapping holds these in its constructorFields list.
 */
package com.ai.abc.apimapping.model;

public class ConstructorFieldMapping extends InOutApiFieldMapping{
    private String destFieldTypeFullName;

    public String getDestFieldTypeFullName() {
        return destFieldTypeFullName;
    }

    public void setDestFieldTypeFullName(String destFieldTypeFullName) {
        this.destFieldTypeFullName = destFieldTypeFullName;
    }

}
