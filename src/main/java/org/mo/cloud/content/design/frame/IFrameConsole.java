/*
 * Declares lookups keyed by a frame name: listing its content objects, finding one by name,
 * finding a definition under a given persistence mode, and building an XML configuration node for
 * a named entry.
 */
package org.mo.cloud.content.design.frame;

import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.com.xml.FXmlNode;

public interface IFrameConsole {
	/**
	 * 查询实例列表
	 */
	XContentObject[] list(String sFrameName);

	/**
	 * 查询定义实例
	 */
	XContentObject find(String sFrameName,
			String name);

	/**
	 * 查询定义实例
	 */
	FContentObject findDefine(String sFrameName,
			String sName,
			EPersistenceMode persistenceMode);

	/**
	 * 获得配置
	 */
	FXmlNode buildConfig(String sFrameName, String sName);
}
