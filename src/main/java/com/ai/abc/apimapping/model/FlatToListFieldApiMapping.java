/*
 * Normal field mapping that also carries a list of FlatToListDefaultValue entries.
 */
package com.ai.abc.apimapping.model;

import java.util.ArrayList;
import java.util.List;

public class FlatToListFieldApiMapping extends NormalFieldMapping {
    /**
     * Starts as an empty list so entries can be added through the getter without a null check; the
     * setter replaces the reference as given.
     */
    private List<FlatToListDefaultValue> defaultValues = new ArrayList<>();

    public List<FlatToListDefaultValue> getDefaultValues() {
        return defaultValues;
    }

    public void setDefaultValues(List<FlatToListDefaultValue> defaultValues) {
        this.defaultValues = defaultValues;
    }
}
