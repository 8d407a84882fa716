/*
 * Builds one mapping description from shop.Order to billing.Invoice. It holds a plain, a
 * constructor, a flat-to-list and a list-to-flat field mapping, then prints one line per field
 * mapping and the message of a binary segment exception. Nothing is converted; the objects are
 * only filled and read back.
 */
import com.ai.abc.apimapping.BinarySegmentNotDefinedException;
import com.ai.abc.apimapping.model.*;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        InOutApiMapping mapping = new InOutApiMapping();
        mapping.setMappingType(ApiMappingEnum.NORMAL);
        mapping.setInClassFullName("shop.Order");
        mapping.setDestClassFullName("billing.Invoice");
        NormalFieldMapping normal = field(new NormalFieldMapping(), "id", "orderId");
        ConstructorFieldMapping constructor = field(new ConstructorFieldMapping(), "total", "amount");
        constructor.setDestFieldTypeFullName("java.math.BigDecimal");
        FlatToListDefaultValue defaultValue = new FlatToListDefaultValue();
        defaultValue.setFieldName("type");
        defaultValue.setValue("HOME");
        FlatToListFieldApiMapping flatToList = field(new FlatToListFieldApiMapping(), "phone", "phones");
        flatToList.getDefaultValues().add(defaultValue);
        ListToFlatMappingValue mappingValue = new ListToFlatMappingValue();
        mappingValue.setFieldName("type");
        mappingValue.setValue("WORK");
        ListToFlatFieldApiMapping listToFlat = field(new ListToFlatFieldApiMapping(), "addresses", "workAddress");
        listToFlat.getMappingValues().add(mappingValue);
        mapping.getFields().addAll(Arrays.asList(normal, flatToList, listToFlat));
        // The constructor mapping goes into its own list, not the general field list.
        mapping.getConstructorFields().add(constructor);

        print(normal, "");
        print(constructor, constructor.getDestFieldTypeFullName());
        print(flatToList, "type=" + defaultValue.getValue());
        print(listToFlat, "type=" + mappingValue.getValue());
        System.out.println(new BinarySegmentNotDefinedException("header").getMessage());
    }

    /**
     * Generic, so the caller gets back the subtype it passed in and can call that subtype's own
     * setters without a cast.
     */
    static <T extends InOutApiFieldMapping> T field(T f, String in, String dest) {
        f.setInFieldName(in);
        f.setDestFieldName(dest);
        return f;
    }

    static void print(InOutApiFieldMapping f, String extra) {
        // trim drops the trailing space when extra is empty, so the plain mapping prints
        // "NormalFieldMapping: id -> orderId".
        System.out.println((f.getClass().getSimpleName() + ": " + f.getInFieldName() + " -> " + f.getDestFieldName() + " " + extra).trim());
    }
}
