/*
 * Describes one attribute of a content type and derives its string value from an XML node. A field
 * either reads its own attribute, or, when a mode attribute name is set, reports Y or N depending
 * on whether its letter appears in that mode string. The flags string holds one Y/N character per
 * EPersistenceMode ordinal and decides in which modes convert keeps the value.
 */
package org.mo.cloud.content.design.configuration;

import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.com.xml.FXmlNode;

// 内容字段
public class FContentField {

   // 字段名称
   protected String _name;

   // 数据名称
   protected String _dataName;

   // 数据类型
   protected EContentData _dataType;

   // 模式名称
   protected String _modeName;

   // 模式字母
   protected String _modeLetter;

   // 缺省内容
   protected String _defaultValue;

   // 持久化标志，每个模式一位
   protected String _flags;

   // 构造内容字段
   public FContentField(String name, String dataName, EContentData dataType, String modeName, String modeLetter,
         String defaultValue, String flags) {
      _name = name;
      _dataName = dataName;
      _dataType = dataType;
      _modeName = modeName;
      _modeLetter = modeLetter;
      _defaultValue = defaultValue;
      _flags = flags;
   }

   // 获得数据名称
   public String dataName() {
      return _dataName;
   }

   // 获得内容中的字段值，没有时为空
   public String value(FXmlNode content) {
      // An empty mode name means a plain attribute; the default replaces only a missing attribute,
      // and only when the default is non-empty.
      if (_modeName.isEmpty()) {
         String value = content.get(_dataName);
         return (value == null && !_defaultValue.isEmpty()) ? _defaultValue : value;
      }
      String mode = content.get(_modeName);
      if (mode == null) {
         // Without the mode attribute the default is returned as is, possibly empty.
         return _defaultValue;
      }
      // With display_mode="VI", letter V gives "Y" and letter U gives "N".
      return mode.contains(_modeLetter) ? "Y" : "N";
   }

   // 判断是否在该模式下持久化
   public boolean isPersistence(EPersistenceMode mode) {
      // flags needs a character at each mode's ordinal; "NY" keeps the value in Store only.
      return _flags.charAt(mode.ordinal()) == 'Y';
   }

}
