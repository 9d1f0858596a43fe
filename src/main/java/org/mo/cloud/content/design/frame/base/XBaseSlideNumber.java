package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 字段定义。
 * 
 */
public abstract class XBaseSlideNumber
      extends
         XContentObject
{
   /** 内容类型 **/
   public static final String CONTENT_NAME = "SlideNumber";

   /** 字段实例 **/
   @AContentField
   public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
   @AContentField
   public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
   @AContentField
   public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
   @AContentField
   public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField EDIT_SIZE = new FContentField("editSize", "edit_size", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");
   @AContentField
   public static final FContentField INPUT_SIZE = new FContentField("inputSize", "input_size", EContentData.String, "", "", "", "YYNY");

   /** 属性字段 **/
   @AName("type")
   protected String _type;
   @AName("name")
   protected String _name;
   @AName("valid")
   protected boolean _valid;
   @AName("label")
   protected String _label;
   @AName("attributes")
   protected String _attributes;
   @AName("location")
   protected String _location;
   @AName("size")
   protected String _size;
   @AName("padding")
   protected String _padding;
   @AName("margin")
   protected String _margin;
   @AName("linker")
   protected String _linker;
   @AName("hint")
   protected String _hint;
   @AName("display_mode")
   protected String _displayMode;
   @AName("display_view")
   protected boolean _displayView;
   @AName("display_insert")
   protected boolean _displayInsert;
   @AName("display_update")
   protected boolean _displayUpdate;
   @AName("display_delete")
   protected boolean _displayDelete;
   @AName("edit_mode")
   protected String _editMode;
   @AName("edit_view")
   protected boolean _editView;
   @AName("edit_insert")
   protected boolean _editInsert;
   @AName("edit_update")
   protected boolean _editUpdate;
   @AName("edit_delete")
   protected boolean _editDelete;
   @AName("verify_mode")
   protected String _verifyMode;
   @AName("verify_insert")
   protected boolean _verifyInsert;
   @AName("verify_update")
   protected boolean _verifyUpdate;
   @AName("verify_delete")
   protected boolean _verifyDelete;
   @AName("label_align_cd")
   protected String _labelAlignCd;
   @AName("label_size")
   protected String _labelSize;
   @AName("edit_size")
   protected String _editSize;
   @AName("data_name")
   protected String _dataName;
   @AName("data_type_cd")
   protected String _dataTypeCd;
   @AName("value_min")
   protected String _valueMin;
   @AName("value_max")
   protected String _valueMax;
   @AName("value_precision")
   protected String _valuePrecision;
   @AName("input_size")
   protected String _inputSize;

   /**
    * 判断当前对象是否是该类型。
    *
    * @param name 对象名称
    * @return 是否类型
    */
   public static boolean isInstance(String name){
      return CONTENT_NAME.equals(name);
   }

   /**
    * 判断当前对象是否是该类型。
    *
    * @param xinstance 实例对象
    * @return 是否类型
    */
   public static boolean isInstance(XContentObject xinstance){
      return CONTENT_NAME.equals(xinstance.contentClass().name());
   }

   /**
    * type 属性访问接口。
    *
    * @return type
    */
   public String getType(){
      return _type;
   }

   /**
    * type 属性设置接口。
    *
    * @param value type
    */
   public void setType(String value){
      _type = value;
   }

   /**
    * name 属性访问接口。
    *
    * @return name
    */
   public String getName(){
      return _name;
   }

   /**
    * name 属性设置接口。
    *
    * @param value name
    */
   public void setName(String value){
      _name = value;
   }

   /**
    * valid 属性访问接口。
    *
    * @return valid
    */
   public Boolean getValid(){
      return _valid;
   }

   /**
    * valid 属性设置接口。
    *
    * @param value valid
    */
   public void setValid(Boolean value){
      _valid = value;
   }

   /**
    * label 属性访问接口。
    *
    * @return label
    */
   public String getLabel(){
      return _label;
   }

   /**
    * label 属性设置接口。
    *
    * @param value label
    */
   public void setLabel(String value){
      _label = value;
   }

   /**
    * attributes 属性访问接口。
    *
    * @return attributes
    */
   public String getAttributes(){
      return _attributes;
   }

   /**
    * attributes 属性设置接口。
    *
    * @param value attributes
    */
   public void setAttributes(String value){
      _attributes = value;
   }

   /**
    * location 属性访问接口。
    *
    * @return location
    */
   public String getLocation(){
      return _location;
   }

   /**
    * location 属性设置接口。
    *
    * @param value location
    */
   public void setLocation(String value){
      _location = value;
   }

   /**
    * size 属性访问接口。
    *
    * @return size
    */
   public String getSize(){
      return _size;
   }

   /**
    * size 属性设置接口。
    *
    * @param value size
    */
   public void setSize(String value){
      _size = value;
   }

   /**
    * padding 属性访问接口。
    *
    * @return padding
    */
   public String getPadding(){
      return _padding;
   }

   /**
    * padding 属性设置接口。
    *
    * @param value padding
    */
   public void setPadding(String value){
      _padding = value;
   }

   /**
    * margin 属性访问接口。
    *
    * @return margin
    */
   public String getMargin(){
      return _margin;
   }

   /**
    * margin 属性设置接口。
    *
    * @param value margin
    */
   public void setMargin(String value){
      _margin = value;
   }

   /**
    * linker 属性访问接口。
    *
    * @return linker
    */
   public String getLinker(){
      return _linker;
   }

   /**
    * linker 属性设置接口。
    *
    * @param value linker
    */
   public void setLinker(String value){
      _linker = value;
   }

   /**
    * hint 属性访问接口。
    *
    * @return hint
    */
   public String getHint(){
      return _hint;
   }

   /**
    * hint 属性设置接口。
    *
    * @param value hint
    */
   public void setHint(String value){
      _hint = value;
   }

   /**
    * displayMode 属性访问接口。
    *
    * @return displayMode
    */
   public String getDisplayMode(){
      return _displayMode;
   }

   /**
    * displayMode 属性设置接口。
    *
    * @param value displayMode
    */
   public void setDisplayMode(String value){
      _displayMode = value;
   }

   /**
    * displayView 属性访问接口。
    *
    * @return displayView
    */
   public Boolean getDisplayView(){
      return _displayView;
   }

   /**
    * displayView 属性设置接口。
    *
    * @param value displayView
    */
   public void setDisplayView(Boolean value){
      _displayView = value;
   }

   /**
    * displayInsert 属性访问接口。
    *
    * @return displayInsert
    */
   public Boolean getDisplayInsert(){
      return _displayInsert;
   }

   /**
    * displayInsert 属性设置接口。
    *
    * @param value displayInsert
    */
   public void setDisplayInsert(Boolean value){
      _displayInsert = value;
   }

   /**
    * displayUpdate 属性访问接口。
    *
    * @return displayUpdate
    */
   public Boolean getDisplayUpdate(){
      return _displayUpdate;
   }

   /**
    * displayUpdate 属性设置接口。
    *
    * @param value displayUpdate
    */
   public void setDisplayUpdate(Boolean value){
      _displayUpdate = value;
   }

   /**
    * displayDelete 属性访问接口。
    *
    * @return displayDelete
    */
   public Boolean getDisplayDelete(){
      return _displayDelete;
   }

   /**
    * displayDelete 属性设置接口。
    *
    * @param value displayDelete
    */
   public void setDisplayDelete(Boolean value){
      _displayDelete = value;
   }

   /**
    * editMode 属性访问接口。
    *
    * @return editMode
    */
   public String getEditMode(){
      return _editMode;
   }

   /**
    * editMode 属性设置接口。
    *
    * @param value editMode
    */
   public void setEditMode(String value){
      _editMode = value;
   }

   /**
    * editView 属性访问接口。
    *
    * @return editView
    */
   public Boolean getEditView(){
      return _editView;
   }

   /**
    * editView 属性设置接口。
    *
    * @param value editView
    */
   public void setEditView(Boolean value){
      _editView = value;
   }

   /**
    * editInsert 属性访问接口。
    *
    * @return editInsert
    */
   public Boolean getEditInsert(){
      return _editInsert;
   }

   /**
    * editInsert 属性设置接口。
    *
    * @param value editInsert
    */
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   /**
    * editUpdate 属性访问接口。
    *
    * @return editUpdate
    */
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   /**
    * editUpdate 属性设置接口。
    *
    * @param value editUpdate
    */
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   /**
    * editDelete 属性访问接口。
    *
    * @return editDelete
    */
   public Boolean getEditDelete(){
      return _editDelete;
   }

   /**
    * editDelete 属性设置接口。
    *
    * @param value editDelete
    */
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   /**
    * verifyMode 属性访问接口。
    *
    * @return verifyMode
    */
   public String getVerifyMode(){
      return _verifyMode;
   }

   /**
    * verifyMode 属性设置接口。
    *
    * @param value verifyMode
    */
   public void setVerifyMode(String value){
      _verifyMode = value;
   }

   /**
    * verifyInsert 属性访问接口。
    *
    * @return verifyInsert
    */
   public Boolean getVerifyInsert(){
      return _verifyInsert;
   }

   /**
    * verifyInsert 属性设置接口。
    *
    * @param value verifyInsert
    */
   public void setVerifyInsert(Boolean value){
      _verifyInsert = value;
   }

   /**
    * verifyUpdate 属性访问接口。
    *
    * @return verifyUpdate
    */
   public Boolean getVerifyUpdate(){
      return _verifyUpdate;
   }

   /**
    * verifyUpdate 属性设置接口。
    *
    * @param value verifyUpdate
    */
   public void setVerifyUpdate(Boolean value){
      _verifyUpdate = value;
   }

   /**
    * verifyDelete 属性访问接口。
    *
    * @return verifyDelete
    */
   public Boolean getVerifyDelete(){
      return _verifyDelete;
   }

   /**
    * verifyDelete 属性设置接口。
    *
    * @param value verifyDelete
    */
   public void setVerifyDelete(Boolean value){
      _verifyDelete = value;
   }

   /**
    * labelAlignCd 属性访问接口。
    *
    * @return labelAlignCd
    */
   public String getLabelAlignCd(){
      return _labelAlignCd;
   }

   /**
    * labelAlignCd 属性设置接口。
    *
    * @param value labelAlignCd
    */
   public void setLabelAlignCd(String value){
      _labelAlignCd = value;
   }

   /**
    * labelSize 属性访问接口。
    *
    * @return labelSize
    */
   public String getLabelSize(){
      return _labelSize;
   }

   /**
    * labelSize 属性设置接口。
    *
    * @param value labelSize
    */
   public void setLabelSize(String value){
      _labelSize = value;
   }

   /**
    * editSize 属性访问接口。
    *
    * @return editSize
    */
   public String getEditSize(){
      return _editSize;
   }

   /**
    * editSize 属性设置接口。
    *
    * @param value editSize
    */
   public void setEditSize(String value){
      _editSize = value;
   }

   /**
    * dataName 属性访问接口。
    *
    * @return dataName
    */
   public String getDataName(){
      return _dataName;
   }

   /**
    * dataName 属性设置接口。
    *
    * @param value dataName
    */
   public void setDataName(String value){
      _dataName = value;
   }

   /**
    * dataTypeCd 属性访问接口。
    *
    * @return dataTypeCd
    */
   public String getDataTypeCd(){
      return _dataTypeCd;
   }

   /**
    * dataTypeCd 属性设置接口。
    *
    * @param value dataTypeCd
    */
   public void setDataTypeCd(String value){
      _dataTypeCd = value;
   }

   /**
    * valueMin 属性访问接口。
    *
    * @return valueMin
    */
   public String getValueMin(){
      return _valueMin;
   }

   /**
    * valueMin 属性设置接口。
    *
    * @param value valueMin
    */
   public void setValueMin(String value){
      _valueMin = value;
   }

   /**
    * valueMax 属性访问接口。
    *
    * @return valueMax
    */
   public String getValueMax(){
      return _valueMax;
   }

   /**
    * valueMax 属性设置接口。
    *
    * @param value valueMax
    */
   public void setValueMax(String value){
      _valueMax = value;
   }

   /**
    * valuePrecision 属性访问接口。
    *
    * @return valuePrecision
    */
   public String getValuePrecision(){
      return _valuePrecision;
   }

   /**
    * valuePrecision 属性设置接口。
    *
    * @param value valuePrecision
    */
   public void setValuePrecision(String value){
      _valuePrecision = value;
   }

   /**
    * inputSize 属性访问接口。
    *
    * @return inputSize
    */
   public String getInputSize(){
      return _inputSize;
   }

   /**
    * inputSize 属性设置接口。
    *
    * @param value inputSize
    */
   public void setInputSize(String value){
      _inputSize = value;
   }

}
