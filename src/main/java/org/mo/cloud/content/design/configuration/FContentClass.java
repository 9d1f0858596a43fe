/*
 * Describes one content type by reflection. The constructor reads the public static CONTENT_NAME
 * string and collects every public static field marked with AContentField as an FContentField, in
 * the order getFields returns them. createInstance builds an object of the type with its
 * no-argument constructor. It then walks the class and all its superclasses and fills each field
 * tagged AName with the value that the matching FContentField derives from an XML node. Reflection
 * failures are rethrown unchecked with the type name.
 */
package org.mo.cloud.content.design.configuration;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.FXmlNode;

// 内容类
public class FContentClass {

   // 实例类型
   protected Class<?> _type;

   // 内容名称
   protected String _name;

   // 字段集合，按定义顺序
   protected List<FContentField> _fields = new ArrayList<>();

   // 构造内容类
   public FContentClass(Class<?> type) {
      _type = type;
      try {
         // CONTENT_NAME must be a public static String; when it is absent, getField throws
         // NoSuchFieldException, which is wrapped below.
         _name = (String) type.getField("CONTENT_NAME").get(null);
         for (Field field : type.getFields()) {
            if (field.isAnnotationPresent(AContentField.class)) {
               // Marked fields must be static and hold FContentField values, or the cast fails.
               _fields.add((FContentField) field.get(null));
            }
         }
      } catch (ReflectiveOperationException e) {
         throw new IllegalArgumentException(type.getName(), e);
      }
   }

   // 获得内容名称
   public String name() {
      return _name;
   }

   // 获得字段集合
   public List<FContentField> fields() {
      return _fields;
   }

   // 创建实例，名称字段取内容中对应描述的值
   public XContentObject createInstance(FXmlNode content) {
      try {
         XContentObject instance = (XContentObject) _type.getDeclaredConstructor().newInstance();
         // Declared fields are read per class up the chain, so fields declared on base classes are
         // reached too; the loop ends after Object.
         for (Class<?> type = _type; type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
               AName name = field.getAnnotation(AName.class);
               // Every AName value must equal the data name of a collected field, because
               // findField returns null otherwise.
               String value = (name == null) ? null : findField(name.value()).value(content);
               if (value != null) {
                  field.setAccessible(true);
                  // Boolean fields become true only for "Y", so a derived "N" sets false; every
                  // other field receives the string unchanged and must accept a String.
                  field.set(instance, (field.getType() == boolean.class) ? (Object) "Y".equals(value) : value);
               }
            }
         }
         return instance;
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(_type.getName(), e);
      }
   }

   // 按数据名称查找字段
   protected FContentField findField(String dataName) {
      for (FContentField field : _fields) {
         if (field.dataName().equals(dataName)) {
            return field;
         }
      }
      return null;
   }

}
