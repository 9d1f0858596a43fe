/*
 * Models an abstract content object whose content class name is "Number". Each public static
 * FContentField marked @AContentField declares one property: a camelCase name, a storage name, a
 * data type, and further settings. Each matching protected field carries an @AName with that same
 * storage name, so a descriptor and its value share one key such as display_mode. The two
 * isInstance checks compare a name against CONTENT_NAME. The accessors only read and write single
 * fields, need no call order, and parse or derive nothing.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
// <T>实体数值属性。</T>
//============================================================
public abstract class XBaseNumber
      extends XContentObject{
   
   // 内容名称
   public static final String CONTENT_NAME = "Number";
   
   // 内容字段：类型
   @AContentField
   public static final FContentField TYPE = new FContentField(
         "type", "type", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：名称
   @AContentField
   public static final FContentField NAME = new FContentField(
         "name", "name", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：有效
   @AContentField
   public static final FContentField VALID = new FContentField(
         "valid", "valid", EContentData.Boolean,
         "", "", "",
         "YYNY");

   // 内容字段：标签
   @AContentField
   public static final FContentField LABEL = new FContentField(
         "label", "label", EContentData.String,
         "", "", "",
         "YYNY");
   
   // 内容字段：设置
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField(
         "attributes", "attributes", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：布局
   @AContentField
   public static final FContentField LOCATION = new FContentField(
         "location", "location", EContentData.String,
         "", "", "",
         "YYNY");
   
   // 内容字段：尺寸
   @AContentField
   public static final FContentField SIZE = new FContentField(
         "size", "size", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：补白
   @AContentField
   public static final FContentField PADDING = new FContentField(
         "padding", "padding", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：间距
   @AContentField
   public static final FContentField MARGIN = new FContentField(
         "margin", "margin", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：关联
   @AContentField
   public static final FContentField LINKER = new FContentField(
         "linker", "linker", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：提示
   @AContentField
   public static final FContentField HINT = new FContentField(
         "hint", "hint", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：显示方式
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField(
         "displayMode", "display_mode", EContentData.String,
         "", "", "",
         "NYNN");

   // 内容字段：显示查看
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField(
         "displayView", "display_view", EContentData.Boolean,
         "display_mode", "V", "Y",
         "YNNY");

   // 内容字段：显示插入
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField(
         "displayInsert", "display_insert", EContentData.Boolean,
         "display_mode", "I", "Y",
         "YNNY");

   // 内容字段：显示更新
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField(
         "displayUpdate", "display_update", EContentData.Boolean,
         "display_mode", "U", "Y",
         "YNNY");

   // 内容字段：显示删除
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField(
         "displayDelete", "display_delete", EContentData.Boolean,
         "display_mode", "D", "Y",
         "YNNY");
   
   // 内容字段：编辑方式
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField(
         "editMode", "edit_mode", EContentData.String,
         "", "", "",
         "NYNN");

   // 内容字段：编辑查看
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField(
         "editView", "edit_view", EContentData.Boolean,
         "edit_mode", "V", "Y",
         "YNNY");

   // 内容字段：编辑插入
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField(
         "editInsert", "edit_insert", EContentData.Boolean,
         "edit_mode", "I", "Y",
         "YNNY");

   // 内容字段：编辑更新
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField(
         "editUpdate", "edit_update", EContentData.Boolean,
         "edit_mode", "U", "Y",
         "YNNY");

   // 内容字段：编辑删除
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField(
         "editDelete", "edit_delete", EContentData.Boolean,
         "edit_mode", "D", "Y",
         "YNNY");
   
   // 内容字段：校验方式
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField(
         "verifyMode", "verify_mode", EContentData.String,
         "", "", "",
         "NYNN");

   // 内容字段：校验插入
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField(
         "verifyInsert", "verify_insert", EContentData.Boolean,
         "verify_mode", "I", "Y",
         "YNNY");
   
   // 内容字段：校验更新
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField(
         "verifyUpdate", "verify_update", EContentData.Boolean,
         "verify_mode", "U", "Y",
         "YNNY");
   
   // 内容字段：校验删除
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField(
         "verifyDelete", "verify_delete", EContentData.Boolean,
         "verify_mode", "D", "Y",
         "YNNY");

   // 内容字段：标签位置代码
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField(
         "labelAlignCd", "label_align_cd", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：标签尺寸
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField(
         "labelSize", "label_size", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：编辑尺寸
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField(
         "editSize", "edit_size", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：数据名称
   @AContentField
   public static final FContentField DATA_NAME = new FContentField(
         "dataName", "data_name", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：数据类型代码
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField(
         "dataTypeCd", "data_type_cd", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：值最小
   @AContentField
   public static final FContentField VALUE_MIN = new FContentField(
         "valueMin", "value_min", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：值最大
   @AContentField
   public static final FContentField VALUE_MAX = new FContentField(
         "valueMax", "value_max", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：值精度
   @AContentField
   public static final FContentField VALUE_PRECISION = new FContentField(
         "valuePrecision", "value_precision", EContentData.String,
         "", "", "",
         "YYNY");

   // 内容字段：输入尺寸
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField(
         "inputSize", "input_size", EContentData.String,
         "", "", "",
         "YYNY");

   //============================================================
   // <T>判断是否为实例对象。</T>
   //============================================================
   public static boolean isInstance(String name){
      // Calling equals on the constant rather than on the argument makes a null name yield false
      // instead of throwing. The match is exact and case-sensitive, so "Number" gives true while
      // "number" or " Number" give false.
      return CONTENT_NAME.equals(name);
   }
   
   //============================================================
   // <T>判断是否为实例对象。</T>
   //============================================================
   public static boolean isInstance(XContentObject xinstance){
      // Reads the name of the argument's content class and applies the same exact comparison as
      // the String overload. Unlike that overload, a null xinstance throws NullPointerException,
      // because contentClass() is called on it before any comparison.
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }
   
   // 类型
   @AName("type")
   protected String _type;

   // 名称
   @AName("name")
   protected String _name;

   // 有效
   @AName("valid")
   protected boolean _valid;

   // 标签
   @AName("label")
   protected String _label;

   // 设置
   @AName("attributes")
   protected String _attributes;

   // 布局
   @AName("location")
   protected String _location;

   // 尺寸
   @AName("size")
   protected String _size;

   // 补白
   @AName("padding")
   protected String _padding;

   // 间距
   @AName("margin")
   protected String _margin;

   // 关联
   @AName("linker")
   protected String _linker;

   // 提示
   @AName("hint")
   protected String _hint;

   // 显示方式
   @AName("display_mode")
   protected String _displayMode;

   // 显示查看
   @AName("display_view")
   protected boolean _displayView;

   // 显示插入
   @AName("display_insert")
   protected boolean _displayInsert;

   // 显示更新
   @AName("display_update")
   protected boolean _displayUpdate;

   // 显示删除
   @AName("display_delete")
   protected boolean _displayDelete;

   // 编辑方式
   @AName("edit_mode")
   protected String _editMode;

   // 编辑查看
   @AName("edit_view")
   protected boolean _editView;

   // 编辑插入
   @AName("edit_insert")
   protected boolean _editInsert;

   // 编辑更新
   @AName("edit_update")
   protected boolean _editUpdate;

   // 编辑删除
   @AName("edit_delete")
   protected boolean _editDelete;

   // 校验方式
   @AName("verify_mode")
   protected String _verifyMode;

   // 校验插入
   @AName("verify_insert")
   protected boolean _verifyInsert;
   
   // 校验更新
   @AName("verify_update")
   protected boolean _verifyUpdate;
   
   // 校验删除
   @AName("verify_delete")
   protected boolean _verifyDelete;

   // 标签位置代码
   @AName("label_align_cd")
   protected String _labelAlignCd;

   // 标签尺寸
   @AName("label_size")
   protected String _labelSize;

   // 编辑尺寸
   @AName("edit_size")
   protected String _editSize;

   // 数据名称
   @AName("data_name")
   protected String _dataName;

   // 数据类型代码
   @AName("data_type_cd")
   protected String _dataTypeCd;

   // 值最小
   @AName("value_min")
   protected String _valueMin;

   // 值最大
   @AName("value_max")
   protected String _valueMax;

   // 值精度
   @AName("value_precision")
   protected String _valuePrecision;

   // 输入尺寸
   @AName("input_size")
   protected String _inputSize;
   
   //============================================================
   // <T>获得类型。</T>
   //
   // @return 类型
   //============================================================
   public String getType(){
      // Returns the stored text unchanged; it is null unless assigned.
      return _type;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setType(String value){
      // Stores the reference as given, including null or an empty string; nothing checks it
      // against the "type" descriptor's data type.
      _type = value;
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Returns the raw name; nothing here enforces that it is unique or non-empty.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Overwrites the previous name with no check; a null value makes getName return null
      // afterwards.
      _name = value;
   }

   //============================================================
   // <T>获得有效。</T>
   //
   // @return 有效
   //============================================================
   public Boolean getValid(){
      // The primitive _valid is autoboxed into a Boolean, so this never returns null; before any
      // set it yields false, the primitive default.
      return _valid;
   }

   //============================================================
   // <T>设置有效。</T>
   //
   // @param value 有效
   //============================================================
   public void setValid(Boolean value){
      // The Boolean is unboxed on assignment, so passing null throws NullPointerException and
      // _valid keeps its previous value; TRUE and FALSE store true and false.
      _valid = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Returns the label text exactly as stored, null unless assigned.
      return _label;
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      // No trimming or length limit is applied; whatever string is passed becomes the label.
      _label = value;
   }

   //============================================================
   // <T>获得设置。</T>
   //
   // @return 设置
   //============================================================
   public String getAttributes(){
      // The attributes value is a single opaque string; this getter does not split or interpret
      // it.
      return _attributes;
   }

   //============================================================
   // <T>设置设置。</T>
   //
   // @param value 设置
   //============================================================
   public void setAttributes(String value){
      // Replaces the whole attributes string at once; nothing here changes just one part of it.
      _attributes = value;
   }

   //============================================================
   // <T>获得布局。</T>
   //
   // @return 布局
   //============================================================
   public String getLocation(){
      // Location is kept as text, so nothing here splits it into coordinates.
      return _location;
   }

   //============================================================
   // <T>设置布局。</T>
   //
   // @param value 布局
   //============================================================
   public void setLocation(String value){
      // Stores the location string as given; a string in any format is accepted without error.
      _location = value;
   }

   //============================================================
   // <T>获得尺寸。</T>
   //
   // @return 尺寸
   //============================================================
   public String getSize(){
      // Size comes back as the same string stored by setSize, not as a width and height pair.
      return _size;
   }

   //============================================================
   // <T>设置尺寸。</T>
   //
   // @param value 尺寸
   //============================================================
   public void setSize(String value){
      // Accepts any string, including null, and does not compare it with the label size or edit
      // size values.
      _size = value;
   }

   //============================================================
   // <T>获得补白。</T>
   //
   // @return 补白
   //============================================================
   public String getPadding(){
      // Padding is returned as raw text, null unless assigned.
      return _padding;
   }

   //============================================================
   // <T>设置补白。</T>
   //
   // @param value 补白
   //============================================================
   public void setPadding(String value){
      // The padding string is stored without validation; padding and margin are separate fields,
      // so setting one never changes the other.
      _padding = value;
   }

   //============================================================
   // <T>获得间距。</T>
   //
   // @return 间距
   //============================================================
   public String getMargin(){
      // Returns the margin text as stored, separate from padding.
      return _margin;
   }

   //============================================================
   // <T>设置间距。</T>
   //
   // @param value 间距
   //============================================================
   public void setMargin(String value){
      // Overwrites the margin string with no check on its format.
      _margin = value;
   }

   //============================================================
   // <T>获得关联。</T>
   //
   // @return 关联
   //============================================================
   public String getLinker(){
      // Returns the linker text; this class does not resolve it to any other object.
      return _linker;
   }

   //============================================================
   // <T>设置关联。</T>
   //
   // @param value 关联
   //============================================================
   public void setLinker(String value){
      // Stores the linker string only; nothing verifies what it refers to.
      _linker = value;
   }

   //============================================================
   // <T>获得提示。</T>
   //
   // @return 提示
   //============================================================
   public String getHint(){
      // Returns the hint text unchanged, null unless assigned.
      return _hint;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param value 提示
   //============================================================
   public void setHint(String value){
      // Any string, including null or empty, replaces the current hint.
      _hint = value;
   }

   //============================================================
   // <T>获得显示方式。</T>
   //
   // @return 显示方式
   //============================================================
   public String getDisplayMode(){
      // Returns the mode string as stored; reading it does not consult the display_view,
      // display_insert, display_update or display_delete flags.
      return _displayMode;
   }

   //============================================================
   // <T>设置显示方式。</T>
   //
   // @param value 显示方式
   //============================================================
   public void setDisplayMode(String value){
      // Only the string is assigned. The four display flags, whose descriptors name display_mode
      // with the letters V, I, U and D, are left unchanged by this call.
      _displayMode = value;
   }

   //============================================================
   // <T>获得显示查看。</T>
   //
   // @return 显示查看
   //============================================================
   public Boolean getDisplayView(){
      // Autoboxes the primitive flag, so the result is never null and is false before any
      // assignment.
      return _displayView;
   }

   //============================================================
   // <T>设置显示查看。</T>
   //
   // @param value 显示查看
   //============================================================
   public void setDisplayView(Boolean value){
      // Unboxing means a null argument throws NullPointerException before the store, leaving the
      // old flag in place; this call does not update _displayMode.
      _displayView = value;
   }

   //============================================================
   // <T>获得显示插入。</T>
   //
   // @return 显示插入
   //============================================================
   public Boolean getDisplayInsert(){
      // Returns the insert display flag boxed; it is false by default and never null.
      return _displayInsert;
   }

   //============================================================
   // <T>设置显示插入。</T>
   //
   // @param value 显示插入
   //============================================================
   public void setDisplayInsert(Boolean value){
      // Follows the same unboxing rule as the other flag setters: null throws, while TRUE or FALSE
      // is stored. _displayMode stays as it was.
      _displayInsert = value;
   }

   //============================================================
   // <T>获得显示更新。</T>
   //
   // @return 显示更新
   //============================================================
   public Boolean getDisplayUpdate(){
      // Boxed read of _displayUpdate, false until set.
      return _displayUpdate;
   }

   //============================================================
   // <T>设置显示更新。</T>
   //
   // @param value 显示更新
   //============================================================
   public void setDisplayUpdate(Boolean value){
      // Stores the unboxed flag; null input throws NullPointerException and nothing else is
      // touched.
      _displayUpdate = value;
   }

   //============================================================
   // <T>获得显示删除。</T>
   //
   // @return 显示删除
   //============================================================
   public Boolean getDisplayDelete(){
      // Returns the delete display flag as a Boolean wrapping a primitive, so it is never null.
      return _displayDelete;
   }

   //============================================================
   // <T>设置显示删除。</T>
   //
   // @param value 显示删除
   //============================================================
   public void setDisplayDelete(Boolean value){
      // Assigning an unboxed null throws; otherwise only _displayDelete changes.
      _displayDelete = value;
   }

   //============================================================
   // <T>获得编辑方式。</T>
   //
   // @return 编辑方式
   //============================================================
   public String getEditMode(){
      // Returns the edit mode text as stored, without consulting the four edit flags.
      return _editMode;
   }

   //============================================================
   // <T>设置编辑方式。</T>
   //
   // @param value 编辑方式
   //============================================================
   public void setEditMode(String value){
      // Assigns the string only. edit_view, edit_insert, edit_update and edit_delete, whose
      // descriptors name edit_mode with V, I, U and D, keep their values.
      _editMode = value;
   }

   //============================================================
   // <T>获得编辑查看。</T>
   //
   // @return 编辑查看
   //============================================================
   public Boolean getEditView(){
      // Boxed primitive read, so it is false before any set and never null.
      return _editView;
   }

   //============================================================
   // <T>设置编辑查看。</T>
   //
   // @param value 编辑查看
   //============================================================
   public void setEditView(Boolean value){
      // Null throws NullPointerException on unboxing; _editMode is not changed by this call.
      _editView = value;
   }

   //============================================================
   // <T>获得编辑插入。</T>
   //
   // @return 编辑插入
   //============================================================
   public Boolean getEditInsert(){
      // Returns the insert edit flag, false by default.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑插入。</T>
   //
   // @param value 编辑插入
   //============================================================
   public void setEditInsert(Boolean value){
      // Unboxes the argument into _editInsert; null input throws and leaves the old value.
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑更新。</T>
   //
   // @return 编辑更新
   //============================================================
   public Boolean getEditUpdate(){
      // Boxed read of _editUpdate; it is never null.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑更新。</T>
   //
   // @param value 编辑更新
   //============================================================
   public void setEditUpdate(Boolean value){
      // Same unboxing behaviour: TRUE or FALSE is stored, while null throws.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑删除。</T>
   //
   // @return 编辑删除
   //============================================================
   public Boolean getEditDelete(){
      // Returns the delete edit flag as a boxed Boolean, false until assigned.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑删除。</T>
   //
   // @param value 编辑删除
   //============================================================
   public void setEditDelete(Boolean value){
      // Only _editDelete changes; a null argument throws NullPointerException before the store.
      _editDelete = value;
   }

   //============================================================
   // <T>获得校验方式。</T>
   //
   // @return 校验方式
   //============================================================
   public String getVerifyMode(){
      // Returns the verify mode string as stored. Unlike display and edit, its descriptors link
      // only insert, update and delete flags, with no view flag.
      return _verifyMode;
   }

   //============================================================
   // <T>设置校验方式。</T>
   //
   // @param value 校验方式
   //============================================================
   public void setVerifyMode(String value){
      // Assigns only the string. The verify_insert, verify_update and verify_delete flags, whose
      // descriptors name verify_mode with I, U and D, are not touched.
      _verifyMode = value;
   }

   //============================================================
   // <T>获得校验插入。</T>
   //
   // @return 校验插入
   //============================================================
   public Boolean getVerifyInsert(){
      // Boxed read of the primitive, false before any set.
      return _verifyInsert;
   }

   //============================================================
   // <T>设置校验插入。</T>
   //
   // @param value 校验插入
   //============================================================
   public void setVerifyInsert(Boolean value){
      // Null input throws on unboxing; otherwise the flag is stored and _verifyMode stays as it
      // was.
      _verifyInsert = value;
   }

   //============================================================
   // <T>获得校验更新时状态。</T>
   //
   // @return 校验更新时状态
   //============================================================
   public Boolean getVerifyUpdate(){
      // Returns _verifyUpdate boxed, so the caller never receives null.
      return _verifyUpdate;
   }

   //============================================================
   // <T>设置校验更新时状态。</T>
   //
   // @param value 校验更新时状态
   //============================================================
   public void setVerifyUpdate(Boolean value){
      // Unboxes into _verifyUpdate; a null argument throws NullPointerException.
      _verifyUpdate = value;
   }

   //============================================================
   // <T>获得校验删除。</T>
   //
   // @return 校验删除
   //============================================================
   public Boolean getVerifyDelete(){
      // Boxed read of the delete verify flag, false by default.
      return _verifyDelete;
   }

   //============================================================
   // <T>设置校验删除。</T>
   //
   // @param value 校验删除
   //============================================================
   public void setVerifyDelete(Boolean value){
      // Stores the unboxed flag; null throws and the field keeps its previous value.
      _verifyDelete = value;
   }

   //============================================================
   // <T>获得标签位置代码。</T>
   //
   // @return 标签位置代码
   //============================================================
   public String getLabelAlignCd(){
      // Returns the label alignment code text without mapping it to any enumeration.
      return _labelAlignCd;
   }

   //============================================================
   // <T>设置标签位置代码。</T>
   //
   // @param value 标签位置代码
   //============================================================
   public void setLabelAlignCd(String value){
      // Any code string is accepted; nothing here restricts it to a fixed set of values.
      _labelAlignCd = value;
   }

   //============================================================
   // <T>获得标签尺寸。</T>
   //
   // @return 标签尺寸
   //============================================================
   public String getLabelSize(){
      // Returns the label size string, independent of size and edit size.
      return _labelSize;
   }

   //============================================================
   // <T>设置标签尺寸。</T>
   //
   // @param value 标签尺寸
   //============================================================
   public void setLabelSize(String value){
      // Stores the label size as given, including null.
      _labelSize = value;
   }

   //============================================================
   // <T>获得编辑尺寸。</T>
   //
   // @return 编辑尺寸
   //============================================================
   public String getEditSize(){
      // Returns the edit size string as stored; input size is a separate field.
      return _editSize;
   }

   //============================================================
   // <T>设置编辑尺寸。</T>
   //
   // @param value 编辑尺寸
   //============================================================
   public void setEditSize(String value){
      // Overwrites only _editSize; size, label size and input size are unaffected.
      _editSize = value;
   }

   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName(){
      // Returns the data name text; nothing here checks it against any data source.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 数据名称
   //============================================================
   public void setDataName(String value){
      // Accepts any string as the data name without validation.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据类型代码。</T>
   //
   // @return 数据类型代码
   //============================================================
   public String getDataTypeCd(){
      // Returns the data type code as text; it is not converted to EContentData or any other type
      // here.
      return _dataTypeCd;
   }

   //============================================================
   // <T>设置数据类型代码。</T>
   //
   // @param value 数据类型代码
   //============================================================
   public void setDataTypeCd(String value){
      // Stores the code as given; nothing here checks the code against any known list.
      _dataTypeCd = value;
   }

   //============================================================
   // <T>获得最小值。</T>
   //
   // @return 最小值
   //============================================================
   public String getValueMin(){
      // The minimum is kept as a string, not a number, so "10", "-3.5" and "abc" all round-trip
      // unchanged. No comparison is made with the maximum.
      return _valueMin;
   }

   //============================================================
   // <T>设置最小值。</T>
   //
   // @param value 最小值
   //============================================================
   public void setValueMin(String value){
      // Stores the minimum text as given. Setting "100" here while the maximum is "10" is
      // accepted, since nothing orders the two.
      _valueMin = value;
   }

   //============================================================
   // <T>获得最大值。</T>
   //
   // @return 最大值
   //============================================================
   public String getValueMax(){
      // Returns the maximum as raw text; a caller that needs a number must parse it and handle
      // text that is not numeric.
      return _valueMax;
   }

   //============================================================
   // <T>设置最大值。</T>
   //
   // @param value 最大值
   //============================================================
   public void setValueMax(String value){
      // The maximum is stored without parsing or range checks; null is accepted.
      _valueMax = value;
   }

   //============================================================
   // <T>获得精度。</T>
   //
   // @return 精度
   //============================================================
   public String getValuePrecision(){
      // Precision is held as text, so "2" and "two" are both returned as stored; no integer
      // conversion happens here.
      return _valuePrecision;
   }

   //============================================================
   // <T>设置精度。</T>
   //
   // @param value 精度
   //============================================================
   public void setValuePrecision(String value){
      // Stores the precision string as given, with no check that it is a non-negative whole
      // number.
      _valuePrecision = value;
   }

   //============================================================
   // <T>获得输入尺寸。</T>
   //
   // @return 输入尺寸
   //============================================================
   public String getInputSize(){
      // Returns the input size text, null unless assigned.
      return _inputSize;
   }

   //============================================================
   // <T>设置输入尺寸。</T>
   //
   // @param value 输入尺寸
   //============================================================
   public void setInputSize(String value){
      // Overwrites only _inputSize with the given string; the other size fields are not affected.
      _inputSize = value;
   }
}
