/*
 * Serves frame definitions from a collection file and registers the number, column number, slide
 * number and data action types. list builds every top-level element in file order. find and
 * findDefine look elements up by their name attribute and return null when none matches; the first
 * builds an instance, the second copies the element for a persistence mode. buildConfig is
 * findDefine in Config mode, so it keeps only attributes whose flags allow Config.
 */
package org.mo.cloud.content.design.frame;

import org.mo.cloud.content.design.configuration.FContentConsole;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.common.XColumnNumber;
import org.mo.cloud.content.design.frame.common.XDataAction;
import org.mo.cloud.content.design.frame.common.XNumber;
import org.mo.cloud.content.design.frame.common.XSlideNumber;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.com.xml.FXmlNode;

// 页面控制台
public class FFrameConsole
      extends FContentConsole
      implements IFrameConsole {

   // 构造页面控制台
   public FFrameConsole(String directory) {
      super(directory, XNumber.class, XColumnNumber.class, XSlideNumber.class, XDataAction.class);
   }

   // 查询实例列表
   @Override
   public XContentObject[] list(String sFrameName) {
      // Every top-level element in the file must have one of the four registered names for build
      // to succeed.
      return load(sFrameName).stream().map(this::build).toArray(XContentObject[]::new);
   }

   // 查询定义实例
   @Override
   public XContentObject find(String sFrameName, String name) {
      FXmlNode content = search(sFrameName, "name", name);
      return (content == null) ? null : build(content);
   }

   // 查询模式下的定义实例
   @Override
   public FContentObject findDefine(String sFrameName, String sName, EPersistenceMode persistenceMode) {
      FXmlNode content = search(sFrameName, "name", sName);
      return (content == null) ? null : convert(content, persistenceMode);
   }

   // 获得配置
   @Override
   public FXmlNode buildConfig(String sFrameName, String sName) {
      return findDefine(sFrameName, sName, EPersistenceMode.Config);
   }

}
