package org.mo.cloud.content.design.persistence;

// 持久化模式，顺序与字段标志的位置一致
public enum EPersistenceMode {

   // 配置
   Config,

   // 存储
   Store

}
