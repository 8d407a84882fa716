/*
 * Plain bean describing one mapping from an input class to a destination class, both given by full
 * class name, plus a mapping type and a child class name. It also holds three lists: normal field
 * mappings, constructor field mappings and JSON list field names. The lists start empty, and the
 * getters hand out the held lists themselves, so callers can fill them in place.
 */
package com.ai.abc.apimapping.model;

import java.util.ArrayList;
import java.util.List;

public class InOutApiMapping {
    private String inClassFullName;
    /**
     * Has no default, so it stays null until setMappingType is called.
     */
    private ApiMappingEnum mappingType;
    private String destClassFullName;
    private String childClassFullName;

    /**
     * Each list is created empty so an unfilled mapping yields an empty list instead of null; the
     * setters store the caller's list without copying it.
     */
    private List<NormalFieldMapping> fields = new ArrayList<>();
    private List<ConstructorFieldMapping> constructorFields = new ArrayList<>();
    private List<String> jsonListFieldNames = new ArrayList<>();

    public ApiMappingEnum getMappingType() {
        return mappingType;
    }

    public void setMappingType(ApiMappingEnum mappingType) {
        this.mappingType = mappingType;
    }

    public List<String> getJsonListFieldNames() {
        return jsonListFieldNames;
    }

    public void setJsonListFieldNames(List<String> jsonListFieldNames) {
        this.jsonListFieldNames = jsonListFieldNames;
    }

    public String getChildClassFullName() {
        return childClassFullName;
    }

    public void setChildClassFullName(String childClassFullName) {
        this.childClassFullName = childClassFullName;
    }

    public String getInClassFullName() {
        return inClassFullName;
    }

    public void setInClassFullName(String inClassFullName) {
        this.inClassFullName = inClassFullName;
    }

    public String getDestClassFullName() {
        return destClassFullName;
    }

    public void setDestClassFullName(String destClassFullName) {
        this.destClassFullName = destClassFullName;
    }

    /**
     * Returns the held list, not a copy, so adding to it changes this mapping.
     */
    public List<NormalFieldMapping> getFields() {
        return fields;
    }

    public void setFields(List<NormalFieldMapping> fields) {
        this.fields = fields;
    }

    public List<ConstructorFieldMapping> getConstructorFields() {
        return constructorFields;
    }

    public void setConstructorFields(List<ConstructorFieldMapping> constructorFields) {
        this.constructorFields = constructorFields;
    }
}
