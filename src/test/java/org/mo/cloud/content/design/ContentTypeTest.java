/*
 * Checks the static isInstance helpers of the base content types, both by content name and by
 * object. The name checks expect each helper to accept its own content name and reject a different
 * string. The object checks expect acceptance of subclass instances and rejection of other content
 * types.
 */
package org.mo.cloud.content.design;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.mo.cloud.content.design.frame.base.XBaseNumber;
import org.mo.cloud.content.design.frame.base.XBaseSlideNumber;
import org.mo.cloud.content.design.frame.common.XDataAction;
import org.mo.cloud.content.design.frame.common.XNumber;
import org.mo.cloud.content.design.frame.common.XSlideNumber;
import org.mo.cloud.content.design.tree.base.XBaseTreeColumn;
import org.mo.cloud.content.design.tree.base.XBaseTreeLevel;
import org.mo.cloud.content.design.tree.base.XBaseTreeNodeCell;
import org.mo.cloud.content.design.tree.base.XBaseTreeNodeType;
import org.mo.cloud.content.design.tree.base.XBaseTreeView;
import org.mo.cloud.content.design.tree.common.XTreeView;

// 类型判断测试
public class ContentTypeTest {

   // 按内容名称判断
   @Test
   public void isInstanceByName() {
      assertTrue(XBaseNumber.isInstance("Number"));
      // A string other than the content name, here the attribute name used for lookups, must be
      // rejected.
      assertFalse(XBaseNumber.isInstance("name"));
      assertTrue(XBaseTreeView.isInstance("TreeView"));
      assertFalse(XBaseTreeView.isInstance("TreeColumn"));
      assertTrue(XBaseSlideNumber.isInstance("SlideNumber"));
      assertTrue(XBaseTreeColumn.isInstance("TreeColumn"));
      assertTrue(XBaseTreeLevel.isInstance("TreeLevel"));
      assertTrue(XBaseTreeNodeType.isInstance("TreeNodeType"));
      assertTrue(XBaseTreeNodeCell.isInstance("TreeNodeCell"));
   }

   // 按实例对象判断
   @Test
   public void isInstanceByObject() {
      assertTrue(XBaseNumber.isInstance(new XNumber()));
      assertTrue(XBaseTreeView.isInstance(new XTreeView()));
      // View and column are separate content types, so the column helper must reject a view even
      // though both are tree types.
      assertFalse(XBaseTreeColumn.isInstance(new XTreeView()));
      // DataAction is registered next to Number in the frame console, yet the number helper must
      // reject it.
      assertFalse(XBaseNumber.isInstance(new XDataAction()));
      assertTrue(XBaseSlideNumber.isInstance(new XSlideNumber()));
      // Empty anonymous subclasses show that the check accepts any subclass, not only the named
      // common classes.
      assertTrue(XBaseTreeColumn.isInstance(new XBaseTreeColumn() {}));
      assertTrue(XBaseTreeLevel.isInstance(new XBaseTreeLevel() {}));
      assertTrue(XBaseTreeNodeType.isInstance(new XBaseTreeNodeType() {}));
      assertTrue(XBaseTreeNodeCell.isInstance(new XBaseTreeNodeCell() {}));
   }

}
