/*
 * Serves tree view definitions keyed by their code attribute. It registers the view type and the
 * column, level, node type and node cell types that may appear inside a view. list and find build
 * typed XTreeView instances, and buildConfig copies the matching element and its children in
 * Config mode. Each lookup returns null when no top-level element carries the code.
 */
package org.mo.cloud.content.design.tree;

import org.mo.cloud.content.design.configuration.FContentConsole;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.cloud.content.design.tree.base.XBaseTreeColumn;
import org.mo.cloud.content.design.tree.base.XBaseTreeLevel;
import org.mo.cloud.content.design.tree.base.XBaseTreeNodeCell;
import org.mo.cloud.content.design.tree.base.XBaseTreeNodeType;
import org.mo.cloud.content.design.tree.common.XTreeView;
import org.mo.com.xml.FXmlNode;

// 树形数据控制台
public class FTreeConsole
      extends FContentConsole
      implements ITreeConsole {

   // 构造树形数据控制台
   public FTreeConsole(String directory) {
      super(directory, XTreeView.class, XBaseTreeColumn.class, XBaseTreeLevel.class, XBaseTreeNodeType.class,
            XBaseTreeNodeCell.class);
   }

   // 列示所有树形控件
   @Override
   public XTreeView[] list(String linkCode) {
      // The array is typed XTreeView, so a top-level element built as another type would make
      // toArray throw ArrayStoreException.
      return load(linkCode).stream().map(this::build).toArray(XTreeView[]::new);
   }

   // 查找匹配的树形视图配置信息
   @Override
   public XTreeView find(String linkCode, String code) {
      FXmlNode content = search(linkCode, "code", code);
      return (content == null) ? null : (XTreeView) build(content);
   }

   // 构建树形节点的配置
   @Override
   public FXmlNode buildConfig(String typeName, String layerName) {
      FXmlNode content = search(typeName, "code", layerName);
      return (content == null) ? null : convert(content, EPersistenceMode.Config);
   }

}
