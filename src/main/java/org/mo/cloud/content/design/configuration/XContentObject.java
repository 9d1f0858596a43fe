/*
 * Base of content instances; contentClass builds a new reflective description on each call.
 */
package org.mo.cloud.content.design.configuration;

// 内容对象
public abstract class XContentObject {

   // 获得内容类
   public FContentClass contentClass() {
      return new FContentClass(getClass());
   }

}
