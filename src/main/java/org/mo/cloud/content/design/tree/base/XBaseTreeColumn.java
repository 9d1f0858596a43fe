/*
 * Describes the "TreeColumn" content type as an abstract base whose concrete subclasses hold a
 * tree column's settings, all as plain strings. Each static FContentField descriptor, marked with
 * @AContentField, pairs a property name with a storage name. That storage name matches the @AName
 * on the protected member holding the value, for example "dataName" with "data_name" and
 * _dataName, so a rename must change both together. The two isInstance methods test a type name,
 * or an object's content class, against CONTENT_NAME.
 */
package org.mo.cloud.content.design.tree.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 基础树形列配置
 */
public abstract class XBaseTreeColumn
      extends XContentObject {

   // 定义名称
   public static final String CONTENT_NAME = "TreeColumn";

   // 定义字段
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

   // 定义字段
   @AContentField
   public static final FContentField CODE = new FContentField("code", "code", EContentData.String, "", "", "", "YYNY");

   // 定义字段
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "",
         "YYNY");

   // 定义字段
   @AContentField
   public static final FContentField IS_VALID = new FContentField("isValid", "is_valid", EContentData.String, "", "",
         "", "YYNY");

   // 定义字段
   @AContentField
   public static final FContentField NOTE = new FContentField("note", "note", EContentData.String, "", "", "", "YYNY");

   // 定义字段
   @AContentField
   public static final FContentField ICON = new FContentField("icon", "icon", EContentData.String, "", "", "", "YYNY");

   // 定义字段
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "",
         "", "YYNY");

   // 定义字段
   @AContentField
   public static final FContentField WIDTH = new FContentField("width", "width", EContentData.String, "", "", "", "YYNY");

   // 判断是否为该类型实例
   public static boolean isInstance(String name) {
      // Calling equals on the constant makes a null name return false instead of throwing. The
      // match is exact and case-sensitive, so "treeColumn" gives false.
      return CONTENT_NAME.equals(name);
   }

   // 判断是否为该类型实例
   public static boolean isInstance(XContentObject xinstance) {
      // The argument must not be null, because contentClass() is called on it directly. The result
      // is true only when its content class name is exactly "TreeColumn".
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   // 成员变量
   @AName("name")
   protected String _name;

   // 成员变量
   @AName("code")
   protected String _code;

   // 成员变量
   @AName("label")
   protected String _label;

   // 成员变量
   @AName("is_valid")
   protected String _isValid;

   // 成员变量
   @AName("note")
   protected String _note;

   // 成员变量
   @AName("icon")
   protected String _icon;

   // 成员变量
   @AName("data_name")
   protected String _dataName;

   // 成员变量
   @AName("width")
   protected String _width;

   // 获得变量
   public String getName() {
      return _name;
   }

   // 设置变量
   public void setName(String value) {
      // Stores the value as given, with no null check, trimming or uniqueness test against other
      // columns.
      _name = value;
   }

   // 获得变量
   public String getCode() {
      return _code;
   }

   // 设置变量
   public void setCode(String value) {
      _code = value;
   }

   // 获得变量
   public String getLabel() {
      return _label;
   }

   // 设置变量
   public void setLabel(String value) {
      _label = value;
   }

   // 获得变量
   public String getIsValid() {
      return _isValid;
   }

   // 设置变量
   public void setIsValid(String value) {
      // The validity flag is a string rather than a boolean, so the text passed in is stored
      // unchanged and nothing is parsed here.
      _isValid = value;
   }

   // 获得变量
   public String getNote() {
      return _note;
   }

   // 设置变量
   public void setNote(String value) {
      _note = value;
   }

   // 获得变量
   public String getIcon() {
      return _icon;
   }

   // 设置变量
   public void setIcon(String value) {
      _icon = value;
   }

   // 获得变量
   public String getDataName() {
      return _dataName;
   }

   // 设置变量
   public void setDataName(String value) {
      _dataName = value;
   }

   // 获得变量
   public String getWidth() {
      return _width;
   }

   // 设置变量
   public void setWidth(String value) {
      // Width is also kept as text: a value such as "120" is stored as a string, and nothing here
      // checks that it is numeric.
      _width = value;
   }

}
