package org.mo.cloud.content.design.configuration;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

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
         _name = (String) type.getField("CONTENT_NAME").get(null);
         for (Field field : type.getFields()) {
            if (field.isAnnotationPresent(AContentField.class)) {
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

}
