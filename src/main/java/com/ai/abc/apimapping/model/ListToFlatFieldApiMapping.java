/*
 * Normal field mapping that also carries a list of ListToFlatMappingValue entries.
 */
package com.ai.abc.apimapping.model;

import java.util.ArrayList;
import java.util.List;

public class ListToFlatFieldApiMapping extends  NormalFieldMapping{
    /**
     * Starts as an empty list so values can be added through the getter; the setter swaps in the
     * given list.
     */
    private List<ListToFlatMappingValue> mappingValues = new ArrayList<>();

    public List<ListToFlatMappingValue> getMappingValues() {
        return mappingValues;
    }

    public void setMappingValues(List<ListToFlatMappingValue> mappingValues) {
        this.mappingValues = mappingValues;
    }
}
