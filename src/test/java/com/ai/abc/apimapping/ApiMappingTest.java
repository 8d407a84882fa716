/*
 * Checks that a mapping description returns what is put into it: mapping type, class names, plain
 * and constructor field lists, and JSON list field names. It also covers the extra values carried
 * by flat-to-list and list-to-flat field mappings, and pins the messages of two exceptions. Tests
 * read values back by list position and join several getters into one string so one assertion
 * compares them.
 */
package com.ai.abc.apimapping;

import static org.junit.Assert.assertEquals;

import com.ai.abc.apimapping.model.*;
import java.util.Arrays;
import org.junit.Test;

public class ApiMappingTest {
    /**
     * JUnit 4 creates a new instance of the class for each test method, so every test starts from
     * a freshly constructed mapping and never sees another test's additions.
     */
    private final InOutApiMapping mapping = new InOutApiMapping();

    /**
     * Returns the argument typed as the passed subtype, so the result can be kept as that subtype
     * without a cast.
     */
    private static <T extends InOutApiFieldMapping> T field(T f, String in, String dest) {
        f.setInFieldName(in);
        f.setDestFieldName(dest);
        return f;
    }

    /**
     * Rethrows the given exception only to catch it and compare its message. A failed assertEquals
     * raises an AssertionError, which is not an Exception, so it leaves the catch and fails the
     * test.
     */
    private static void assertMessage(String expected, Exception thrown) {
        try {
            throw thrown;
        } catch (Exception e) {
            assertEquals(expected, e.getMessage());
        }
    }

    @Test
    public void describesFieldByFieldMapping() {
        mapping.setMappingType(ApiMappingEnum.NORMAL);
        mapping.setInClassFullName("a.In");
        mapping.setDestClassFullName("b.Dest");
        mapping.setChildClassFullName("b.Child");
        mapping.getFields().add(field(new NormalFieldMapping(), "id", "key"));
        mapping.getFields().add(field(new NormalFieldMapping(), "name", "title"));
        mapping.getJsonListFieldNames().add("items");

        assertEquals("NORMAL a.In b.Dest b.Child", mapping.getMappingType() + " " + mapping.getInClassFullName() + " "
                + mapping.getDestClassFullName() + " " + mapping.getChildClassFullName());
        // Index 1 is the second add, so this reads the name-to-title mapping; the list's elements
        // come back as NormalFieldMapping without a cast.
        NormalFieldMapping name = mapping.getFields().get(1);
        assertEquals("name title", name.getInFieldName() + " " + name.getDestFieldName());
        assertEquals(Arrays.asList("items"), mapping.getJsonListFieldNames());
    }

    @Test
    public void describesConstructorFieldMapping() {
        ConstructorFieldMapping total = field(new ConstructorFieldMapping(), "total", "amount");
        total.setDestFieldTypeFullName("x.Money");
        mapping.getConstructorFields().add(total);

        ConstructorFieldMapping read = mapping.getConstructorFields().get(0);
        assertEquals("total amount x.Money", read.getInFieldName() + " "
                + read.getDestFieldName() + " " + read.getDestFieldTypeFullName());
    }

    @Test
    public void holdsFlatToListMappingBesideNormalOne() {
        FlatToListFieldApiMapping phones = new FlatToListFieldApiMapping();
        for (String type : new String[] {"HOME", "MOBILE"}) {
            FlatToListDefaultValue value = new FlatToListDefaultValue();
            value.setFieldName("type");
            value.setValue(type);
            phones.getDefaultValues().add(value);
        }
        // The plain mapping sits at index 0, so the flat-to-list mapping lands at index 1. Reading
        // it back needs a cast to reach its default values.
        mapping.getFields().addAll(Arrays.asList(new NormalFieldMapping(), phones));

        FlatToListFieldApiMapping read = (FlatToListFieldApiMapping) mapping.getFields().get(1);
        FlatToListDefaultValue mobile = read.getDefaultValues().get(1);
        assertEquals("type MOBILE", mobile.getFieldName() + " " + mobile.getValue());
    }

    @Test
    public void holdsListToFlatMappingBesideNormalOne() {
        ListToFlatFieldApiMapping work = new ListToFlatFieldApiMapping();
        ListToFlatMappingValue value = new ListToFlatMappingValue();
        value.setFieldName("type");
        value.setValue("WORK");
        work.getMappingValues().add(value);
        mapping.getFields().addAll(Arrays.asList(new NormalFieldMapping(), work));

        ListToFlatFieldApiMapping read = (ListToFlatFieldApiMapping) mapping.getFields().get(1);
        ListToFlatMappingValue readValue = read.getMappingValues().get(0);
        assertEquals("type WORK", readValue.getFieldName() + " " + readValue.getValue());
    }

    @Test
    public void binarySegmentNotDefinedNamesTheSegment() {
        assertMessage("Binary Segment Not Defined :header", new BinarySegmentNotDefinedException("header"));
        // A null segment name is expected to appear as the text "null" after the colon.
        assertMessage("Binary Segment Not Defined :null", new BinarySegmentNotDefinedException(null));
    }

    @Test
    public void parseClassNotImplInterfaceHasFixedMessage() {
        assertMessage("Custom parse class must implements CustomParse interface.",
                new ParseClassNotImplInterfaceException());
    }
}
