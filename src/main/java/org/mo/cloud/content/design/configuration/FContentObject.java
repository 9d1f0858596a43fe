/*
 * Node type that content parsing and conversion create for every element.
 */
package org.mo.cloud.content.design.configuration;

import org.mo.com.xml.FXmlNode;

// 内容节点
public class FContentObject
      extends FXmlNode {

   // 构造内容节点
   public FContentObject(String name) {
      super(name);
   }

}
