package org.mo.cloud.content.design.configuration;

// 内容数据类型
public enum EContentData {

   // 字符串
   String,

   // 布尔
   Boolean

}
