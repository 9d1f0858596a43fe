/*
 * Describes a data action as a content object with six properties (type, name, valid, label,
 * attributes and service). Each property is declared both as a static @AContentField descriptor
 * and as a protected @AName field that shares its snake_case name. All six descriptors use the
 * same flag string and leave the parent and letter arguments empty, so no field here is tied to a
 * mode string. The isInstance overloads test a name against CONTENT_NAME, and the accessors only
 * read and write their own field.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

/**
 * 数据动作
 */
public abstract class XBaseDataAction
		extends XContentObject {
	/**
	 * Both isInstance overloads compare against this with a case-sensitive equals.
	 */
	public static final String CONTENT_NAME = "DataAction";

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
	// 服务名称
	@AContentField
	public static final FContentField SERVICE = new FContentField("service", "service", EContentData.String, "", "", "", "YYNY");

	/**
	 * @return 是否类型
	 */
	public static boolean isInstance(String content) {
		// A null argument returns false, because equals is called on the constant.
		return CONTENT_NAME.equals(content);
	}

	/**
	 * @return 是否类型
	 */
	public static boolean isInstance(XContentObject xinstance) {
		// The argument must not be null, since contentClass() is called on it before the
		// comparison.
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

	// 服务名称
	@AName("service")
	protected String _service;

	// --------------------------------------------------------------------------------
	/**
	 * @return type
	 */
	public String getType() {
		return _type;
	}

	/**
	 * @param value
	 *            type
	 */
	public void setType(String value) {
		_type = value;
	}

	/**
	 * @return name
	 */
	public String getName() {
		return _name;
	}

	/**
	 * @param value
	 *            name
	 */
	public void setName(String value) {
		_name = value;
	}

	/**
	 * @return valid
	 */
	public Boolean getValid() {
		// Autoboxes the primitive field, so this never returns null and is false until set.
		return _valid;
	}

	/**
	 * @param value
	 *            valid
	 */
	public void setValid(Boolean value) {
		// Unboxes the argument, so null throws NullPointerException and the old value stays in
		// place.
		_valid = value;
	}

	/**
	 * @return label
	 */
	public String getLabel() {
		return _label;
	}

	/**
	 * @param value
	 *            label
	 */
	public void setLabel(String value) {
		_label = value;
	}

	/**
	 * @return attributes
	 */
	public String getAttributes() {
		return _attributes;
	}

	/**
	 * @param value
	 *            attributes
	 */
	public void setAttributes(String value) {
		_attributes = value;
	}

	/**
	 * @return service
	 */
	public String getService() {
		// Returns the service name as stored; nothing here resolves it or checks that such a
		// service exists.
		return _service;
	}

	/**
	 * @param value
	 *            service
	 */
	public void setService(String value) {
		// Stored verbatim, with no validation.
		_service = value;
	}
}
