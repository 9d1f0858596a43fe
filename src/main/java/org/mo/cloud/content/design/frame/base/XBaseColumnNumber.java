/*
 * Describes a numeric column as a content object, holding each property twice: a static
 * FContentField descriptor marked @AContentField, and a protected instance field whose @AName
 * matches the descriptor's second, snake_case name. The only link shown between a descriptor and
 * its field is that shared name, so renaming one side means renaming the other. The display, edit
 * and verify mode strings are named by their boolean descriptors, each of which also carries a
 * single letter. The getters and setters only read and write their own field and never touch each
 * other. The static isInstance overloads recognise this content type by comparing a name with
 * CONTENT_NAME.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 数字列
 */
public abstract class XBaseColumnNumber
		extends XContentObject {
	/**
	 * Both isInstance overloads compare against this content class name with a case-sensitive
	 * equals, so changing it changes which names count as this type.
	 */
	public static final String CONTENT_NAME = "ColumnNumber";

	// 类型
	@AContentField
	public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");
	// 名称
	@AContentField
	public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");
	// 是否有效
	@AContentField
	public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");
	// 标签
	@AContentField
	public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");
	// 属性列表
	@AContentField
	public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");
	// 位置
	@AContentField
	public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");
	// 尺寸
	@AContentField
	public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");
	// 内间距
	@AContentField
	public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");
	// 外间距
	@AContentField
	public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");
	// 链接
	@AContentField
	public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");
	// 提示
	@AContentField
	public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");
	// 显示模式
	@AContentField
	public static final FContentField DISPLAY_MODE = new FContentField("displayMode", "display_mode", EContentData.String, "", "", "", "NYNN");
	// 浏览
	@AContentField
	public static final FContentField DISPLAY_VIEW = new FContentField("displayView", "display_view", EContentData.Boolean, "display_mode", "V", "Y", "YNNY");
	// 添加时显示
	@AContentField
	public static final FContentField DISPLAY_INSERT = new FContentField("displayInsert", "display_insert", EContentData.Boolean, "display_mode", "I", "Y", "YNNY");
	// 修改时显示
	@AContentField
	public static final FContentField DISPLAY_UPDATE = new FContentField("displayUpdate", "display_update", EContentData.Boolean, "display_mode", "U", "Y", "YNNY");
	// 删除时显示
	@AContentField
	public static final FContentField DISPLAY_DELETE = new FContentField("displayDelete", "display_delete", EContentData.Boolean, "display_mode", "D", "Y", "YNNY");
	// 编辑模式
	@AContentField
	public static final FContentField EDIT_MODE = new FContentField("editMode", "edit_mode", EContentData.String, "", "", "", "NYNN");
	// 查看时编辑
	@AContentField
	public static final FContentField EDIT_VIEW = new FContentField("editView", "edit_view", EContentData.Boolean, "edit_mode", "V", "Y", "YNNY");
	// 添加时编辑
	@AContentField
	public static final FContentField EDIT_INSERT = new FContentField("editInsert", "edit_insert", EContentData.Boolean, "edit_mode", "I", "Y", "YNNY");
	// 修改时编辑
	@AContentField
	public static final FContentField EDIT_UPDATE = new FContentField("editUpdate", "edit_update", EContentData.Boolean, "edit_mode", "U", "Y", "YNNY");
	// 删除时编辑
	@AContentField
	public static final FContentField EDIT_DELETE = new FContentField("editDelete", "edit_delete", EContentData.Boolean, "edit_mode", "D", "Y", "YNNY");
	// 验证模式
	@AContentField
	public static final FContentField VERIFY_MODE = new FContentField("verifyMode", "verify_mode", EContentData.String, "", "", "", "NYNN");
	// 添加时验证
	@AContentField
	public static final FContentField VERIFY_INSERT = new FContentField("verifyInsert", "verify_insert", EContentData.Boolean, "verify_mode", "I", "Y", "YNNY");
	// 修改时验证
	@AContentField
	public static final FContentField VERIFY_UPDATE = new FContentField("verifyUpdate", "verify_update", EContentData.Boolean, "verify_mode", "U", "Y", "YNNY");
	// 删除时验证
	@AContentField
	public static final FContentField VERIFY_DELETE = new FContentField("verifyDelete", "verify_delete", EContentData.Boolean, "verify_mode", "D", "Y", "YNNY");
	// 标签对齐
	@AContentField
	public static final FContentField LABEL_ALIGN_CD = new FContentField("labelAlignCd", "label_align_cd", EContentData.String, "", "", "", "YYNY");
	// 标签大小
	@AContentField
	public static final FContentField LABEL_SIZE = new FContentField("labelSize", "label_size", EContentData.String, "", "", "", "YYNY");
	// 数据名称
	@AContentField
	public static final FContentField DATA_NAME = new FContentField("dataName", "data_name", EContentData.String, "", "", "", "YYNY");
	// 数据类型
	@AContentField
	public static final FContentField DATA_TYPE_CD = new FContentField("dataTypeCd", "data_type_cd", EContentData.String, "", "", "", "YYNY");
	// 值下限
	@AContentField
	public static final FContentField VALUE_MIN = new FContentField("valueMin", "value_min", EContentData.String, "", "", "", "YYNY");
	// 值上限
	@AContentField
	public static final FContentField VALUE_MAX = new FContentField("valueMax", "value_max", EContentData.String, "", "", "", "YYNY");
	// 值精度
	@AContentField
	public static final FContentField VALUE_PRECISION = new FContentField("valuePrecision", "value_precision", EContentData.String, "", "", "", "YYNY");

	/**
	 * @return 是否类型
	 */
	public static boolean isInstance(String content) {
		// Calling equals on the constant rather than on content makes a null argument return false
		// instead of throwing; "ColumnNumber" matches but "columnnumber" does not.
		return CONTENT_NAME.equals(content);
	}

	/**
	 * @return 是否类型
	 */
	public static boolean isInstance(XContentObject xinstance) {
		// The argument itself must not be null, because its contentClass() is called before any
		// comparison; only the resulting name goes through the null-tolerant equals on
		// CONTENT_NAME.
		return CONTENT_NAME.equals(xinstance.contentClass().name());
	}

	// 类型
	@AName("type")
	protected String _type;

	// 名称
	@AName("name")
	protected String _name;

	// 是否有效
	@AName("valid")
	protected boolean _valid;

	// 标签
	@AName("label")
	protected String _label;

	// 属性列表
	@AName("attributes")
	protected String _attributes;

	// 位置
	@AName("location")
	protected String _location;

	// 尺寸
	@AName("size")
	protected String _size;

	// 内间距
	@AName("padding")
	protected String _padding;

	// 外间距
	@AName("margin")
	protected String _margin;

	// 链接
	@AName("linker")
	protected String _linker;

	// 提示
	@AName("hint")
	protected String _hint;

	// 显示模式
	@AName("display_mode")
	protected String _displayMode;

	// 浏览
	@AName("display_view")
	protected boolean _displayView;

	// 添加时显示
	@AName("display_insert")
	protected boolean _displayInsert;

	// 修改时显示
	@AName("display_update")
	protected boolean _displayUpdate;

	// 删除时显示
	@AName("display_delete")
	protected boolean _displayDelete;

	// 编辑模式
	@AName("edit_mode")
	protected String _editMode;

	// 查看时编辑
	@AName("edit_view")
	protected boolean _editView;

	// 添加时编辑
	@AName("edit_insert")
	protected boolean _editInsert;

	// 修改时编辑
	@AName("edit_update")
	protected boolean _editUpdate;

	// 删除时编辑
	@AName("edit_delete")
	protected boolean _editDelete;

	// 验证模式
	@AName("verify_mode")
	protected String _verifyMode;

	// 添加时验证
	@AName("verify_insert")
	protected boolean _verifyInsert;

	// 修改时验证
	@AName("verify_update")
	protected boolean _verifyUpdate;

	// 删除时验证
	@AName("verify_delete")
	protected boolean _verifyDelete;

	// 标签对齐
	@AName("label_align_cd")
	protected String _labelAlignCd;

	// 标签大小
	@AName("label_size")
	protected String _labelSize;

	// 数据名称
	@AName("data_name")
	protected String _dataName;

	// 数据类型
	@AName("data_type_cd")
	protected String _dataTypeCd;

	// 值下限
	@AName("value_min")
	protected String _valueMin;

	// 值上限
	@AName("value_max")
	protected String _valueMax;

	// 值精度
	@AName("value_precision")
	protected String _valuePrecision;

	// --------------------------------------------------------------------------------
	/**
	 * @return type
	 */
	public String getType() {
		// Returns the raw stored string, which is null until assigned; nothing here checks it
		// against CONTENT_NAME.
		return _type;
	}

	/**
	 * @param value
	 *            type
	 */
	public void setType(String value) {
		// Stores the value as given, with no trimming, validation or null check.
		_type = value;
	}

	/**
	 * @return name
	 */
	public String getName() {
		// Neither isInstance overload reads this field; they compare content class names, not the
		// column name.
		return _name;
	}

	/**
	 * @param value
	 *            name
	 */
	public void setName(String value) {
		// Overwrites the name with no check against other columns for duplicates.
		_name = value;
	}

	/**
	 * @return valid
	 */
	public Boolean getValid() {
		// The field is a primitive boolean, so this autoboxes and never returns null; an instance
		// whose field was never assigned reports false.
		return _valid;
	}

	/**
	 * @param value
	 *            valid
	 */
	public void setValid(Boolean value) {
		// Unboxes the argument, so passing null throws NullPointerException and the old value
		// stays in place.
		_valid = value;
	}

	/**
	 * @return label
	 */
	public String getLabel() {
		// Returns null until assigned, with no fallback to the name.
		return _label;
	}

	/**
	 * @param value
	 *            label
	 */
	public void setLabel(String value) {
		// Stored verbatim, including null or an empty string.
		_label = value;
	}

	/**
	 * @return attributes
	 */
	public String getAttributes() {
		// The attribute list is kept as one opaque string; nothing here splits or parses it.
		return _attributes;
	}

	/**
	 * @param value
	 *            attributes
	 */
	public void setAttributes(String value) {
		// Replaces the whole attribute string instead of merging it with the previous one.
		_attributes = value;
	}

	/**
	 * @return location
	 */
	public String getLocation() {
		// Kept as text; no coordinate parsing happens in this class.
		return _location;
	}

	/**
	 * @param value
	 *            location
	 */
	public void setLocation(String value) {
		// Accepts any string, including null.
		_location = value;
	}

	/**
	 * @return size
	 */
	public String getSize() {
		// Size is a single unparsed string, like location.
		return _size;
	}

	/**
	 * @param value
	 *            size
	 */
	public void setSize(String value) {
		// No format check is made on the size text.
		_size = value;
	}

	/**
	 * @return padding
	 */
	public String getPadding() {
		// Padding is kept as raw text, null until assigned.
		return _padding;
	}

	/**
	 * @param value
	 *            padding
	 */
	public void setPadding(String value) {
		// Stored as given, without validation.
		_padding = value;
	}

	/**
	 * @return margin
	 */
	public String getMargin() {
		// Margin is kept as raw text, null until assigned.
		return _margin;
	}

	/**
	 * @param value
	 *            margin
	 */
	public void setMargin(String value) {
		// Stored as given, without validation.
		_margin = value;
	}

	/**
	 * @return linker
	 */
	public String getLinker() {
		// Returns the linker text as stored; nothing here resolves what it points to.
		return _linker;
	}

	/**
	 * @param value
	 *            linker
	 */
	public void setLinker(String value) {
		// Stored verbatim.
		_linker = value;
	}

	/**
	 * @return hint
	 */
	public String getHint() {
		// Returns null until a hint is assigned.
		return _hint;
	}

	/**
	 * @param value
	 *            hint
	 */
	public void setHint(String value) {
		// Stored verbatim.
		_hint = value;
	}

	/**
	 * @return displayMode
	 */
	public String getDisplayMode() {
		// Returns only the stored mode string; the displayView, displayInsert, displayUpdate and
		// displayDelete fields are separate and are not derived from it here.
		return _displayMode;
	}

	/**
	 * @param value
	 *            displayMode
	 */
	public void setDisplayMode(String value) {
		// Setting the mode does not update the four boolean display flags, and setting a flag does
		// not rewrite this string, so callers must keep the two in step themselves.
		_displayMode = value;
	}

	/**
	 * @return displayView
	 */
	public Boolean getDisplayView() {
		// The DISPLAY_VIEW descriptor links this flag to display_mode with the letter V; the
		// getter only autoboxes the stored boolean, so it is false by default.
		return _displayView;
	}

	/**
	 * @param value
	 *            displayView
	 */
	public void setDisplayView(Boolean value) {
		// A null argument throws NullPointerException on unboxing; display_mode is left untouched
		// either way.
		_displayView = value;
	}

	/**
	 * @return displayInsert
	 */
	public Boolean getDisplayInsert() {
		return _displayInsert;
	}

	/**
	 * @param value
	 *            displayInsert
	 */
	public void setDisplayInsert(Boolean value) {
		// Null throws NullPointerException on unboxing.
		_displayInsert = value;
	}

	/**
	 * @return displayUpdate
	 */
	public Boolean getDisplayUpdate() {
		// Linked to display_mode with the letter U; false until set.
		return _displayUpdate;
	}

	/**
	 * @param value
	 *            displayUpdate
	 */
	public void setDisplayUpdate(Boolean value) {
		// Null throws NullPointerException on unboxing.
		_displayUpdate = value;
	}

	/**
	 * @return displayDelete
	 */
	public Boolean getDisplayDelete() {
		// Linked to display_mode with the letter D; false until set.
		return _displayDelete;
	}

	/**
	 * @param value
	 *            displayDelete
	 */
	public void setDisplayDelete(Boolean value) {
		// Null throws NullPointerException on unboxing; the mode string is not rewritten.
		_displayDelete = value;
	}

	/**
	 * @return editMode
	 */
	public String getEditMode() {
		// The edit descriptors use the same four letters, V, I, U and D, as display; this getter
		// still returns only the stored string.
		return _editMode;
	}

	/**
	 * @param value
	 *            editMode
	 */
	public void setEditMode(String value) {
		// Does not change the four edit flags; they are stored independently.
		_editMode = value;
	}

	/**
	 * @return editView
	 */
	public Boolean getEditView() {
		// Linked to edit_mode with the letter V; autoboxed, so never null.
		return _editView;
	}

	/**
	 * @param value
	 *            editView
	 */
	public void setEditView(Boolean value) {
		// Null throws NullPointerException on unboxing.
		_editView = value;
	}

	/**
	 * @return editInsert
	 */
	public Boolean getEditInsert() {
		// Linked to edit_mode with the letter I; false until set.
		return _editInsert;
	}

	/**
	 * @param value
	 *            editInsert
	 */
	public void setEditInsert(Boolean value) {
		// Null throws NullPointerException on unboxing.
		_editInsert = value;
	}

	/**
	 * @return editUpdate
	 */
	public Boolean getEditUpdate() {
		// Linked to edit_mode with the letter U; false until set.
		return _editUpdate;
	}

	/**
	 * @param value
	 *            editUpdate
	 */
	public void setEditUpdate(Boolean value) {
		// Null throws NullPointerException on unboxing.
		_editUpdate = value;
	}

	/**
	 * @return editDelete
	 */
	public Boolean getEditDelete() {
		// Linked to edit_mode with the letter D; false until set.
		return _editDelete;
	}

	/**
	 * @param value
	 *            editDelete
	 */
	public void setEditDelete(Boolean value) {
		// Null throws NullPointerException on unboxing; edit_mode is left untouched.
		_editDelete = value;
	}

	/**
	 * @return verifyMode
	 */
	public String getVerifyMode() {
		// Unlike display and edit, the verify descriptors cover only the letters I, U and D, so
		// there is no view flag for verification.
		return _verifyMode;
	}

	/**
	 * @param value
	 *            verifyMode
	 */
	public void setVerifyMode(String value) {
		// Does not change the three verify flags.
		_verifyMode = value;
	}

	/**
	 * @return verifyInsert
	 */
	public Boolean getVerifyInsert() {
		// Linked to verify_mode with the letter I; autoboxed, so never null.
		return _verifyInsert;
	}

	/**
	 * @param value
	 *            verifyInsert
	 */
	public void setVerifyInsert(Boolean value) {
		// Null throws NullPointerException on unboxing.
		_verifyInsert = value;
	}

	/**
	 * @return verifyUpdate
	 */
	public Boolean getVerifyUpdate() {
		// Linked to verify_mode with the letter U; false until set.
		return _verifyUpdate;
	}

	/**
	 * @param value
	 *            verifyUpdate
	 */
	public void setVerifyUpdate(Boolean value) {
		// Null throws NullPointerException on unboxing.
		_verifyUpdate = value;
	}

	/**
	 * @return verifyDelete
	 */
	public Boolean getVerifyDelete() {
		// Linked to verify_mode with the letter D; false until set.
		return _verifyDelete;
	}

	/**
	 * @param value
	 *            verifyDelete
	 */
	public void setVerifyDelete(Boolean value) {
		// Null throws NullPointerException on unboxing; verify_mode is left untouched.
		_verifyDelete = value;
	}

	/**
	 * @return labelAlignCd
	 */
	public String getLabelAlignCd() {
		// The alignment code is kept as a plain string; no allowed set of codes is enforced here.
		return _labelAlignCd;
	}

	/**
	 * @param value
	 *            labelAlignCd
	 */
	public void setLabelAlignCd(String value) {
		// Any string is accepted, including null.
		_labelAlignCd = value;
	}

	/**
	 * @return labelSize
	 */
	public String getLabelSize() {
		// Label size is raw text and is separate from the column's own size.
		return _labelSize;
	}

	/**
	 * @param value
	 *            labelSize
	 */
	public void setLabelSize(String value) {
		// Stored verbatim.
		_labelSize = value;
	}

	/**
	 * @return dataName
	 */
	public String getDataName() {
		// Returns the data name as stored; nothing here checks that it names existing data.
		return _dataName;
	}

	/**
	 * @param value
	 *            dataName
	 */
	public void setDataName(String value) {
		// Stored verbatim.
		_dataName = value;
	}

	/**
	 * @return dataTypeCd
	 */
	public String getDataTypeCd() {
		// The type code is a string descriptor, not an enum, and the value limits below are stored
		// as strings whatever this code says.
		return _dataTypeCd;
	}

	/**
	 * @param value
	 *            dataTypeCd
	 */
	public void setDataTypeCd(String value) {
		// No check ties the new type code to the stored value limits.
		_dataTypeCd = value;
	}

	/**
	 * @return valueMin
	 */
	public String getValueMin() {
		// Stored as text; no numeric parsing or comparison with valueMax happens here, so a
		// minimum above the maximum is accepted.
		return _valueMin;
	}

	/**
	 * @param value
	 *            valueMin
	 */
	public void setValueMin(String value) {
		// Accepts any string, including a non-numeric one.
		_valueMin = value;
	}

	/**
	 * @return valueMax
	 */
	public String getValueMax() {
		// Stored as text and not compared with valueMin.
		return _valueMax;
	}

	/**
	 * @param value
	 *            valueMax
	 */
	public void setValueMax(String value) {
		// Accepts any string, including a non-numeric one.
		_valueMax = value;
	}

	/**
	 * @return valuePrecision
	 */
	public String getValuePrecision() {
		// Precision is also a string; no integer conversion or range check is done here.
		return _valuePrecision;
	}

	/**
	 * @param value
	 *            valuePrecision
	 */
	public void setValuePrecision(String value) {
		// Stored verbatim.
		_valuePrecision = value;
	}
}
