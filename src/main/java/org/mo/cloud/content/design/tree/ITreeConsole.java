package org.mo.cloud.content.design.tree;

import org.mo.cloud.content.design.tree.common.XTreeView;
import org.mo.com.xml.FXmlNode;

// 树形数据控制台接口
public interface ITreeConsole {

   // 列示所有树形控件
   XTreeView[] list(String linkCode);

   // 查找匹配的树形视图配置信息
   XTreeView find(String linkCode, String code);

   // 构建树形节点的配置
   FXmlNode buildConfig(String typeName, String layerName);

}
