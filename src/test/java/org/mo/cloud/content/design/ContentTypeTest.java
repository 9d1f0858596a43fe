package org.mo.cloud.content.design;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.mo.cloud.content.design.frame.base.XBaseNumber;
import org.mo.cloud.content.design.frame.common.XDataAction;
import org.mo.cloud.content.design.frame.common.XNumber;
import org.mo.cloud.content.design.tree.base.XBaseTreeColumn;
import org.mo.cloud.content.design.tree.base.XBaseTreeView;
import org.mo.cloud.content.design.tree.common.XTreeView;

// 类型判断测试
public class ContentTypeTest {

   // 按内容名称判断
   @Test
   public void isInstanceByName() {
      assertTrue(XBaseNumber.isInstance("Number"));
      assertFalse(XBaseNumber.isInstance("name"));
      assertTrue(XBaseTreeView.isInstance("TreeView"));
      assertFalse(XBaseTreeView.isInstance("TreeColumn"));
   }

   // 按实例对象判断
   @Test
   public void isInstanceByObject() {
      assertTrue(XBaseNumber.isInstance(new XNumber()));
      assertTrue(XBaseTreeView.isInstance(new XTreeView()));
      assertFalse(XBaseTreeColumn.isInstance(new XTreeView()));
      assertFalse(XBaseNumber.isInstance(new XDataAction()));
   }

}
