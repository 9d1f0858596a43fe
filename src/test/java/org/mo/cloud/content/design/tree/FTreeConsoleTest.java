/*
 * Runs FTreeConsole against a menu collection written to a temporary directory before each test.
 * The collection has two tree views, and the first has a column and a node type as children. The
 * tests check building views in file order, lookup by code, and Config conversion of a view
 * together with its children.
 */
package org.mo.cloud.content.design.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mo.cloud.content.design.tree.common.XTreeView;
import org.mo.com.xml.FXmlNode;

// 树形数据控制台测试
public class FTreeConsoleTest {

   // 控制台
   private FTreeConsole _console;

   // 写入内容文件
   @BeforeEach
   public void setUp(@TempDir Path directory) throws Exception {
      Files.writeString(directory.resolve("menu.xml"), "<Tree>"
            + "<TreeView name=\"Menu\" code=\"menu\" service=\"menu.load\">"
            + "<TreeColumn name=\"title\" width=\"120\" align=\"left\"/>"
            + "<TreeNodeType code=\"folder\" service=\"menu.children\"/>"
            + "</TreeView>"
            + "<TreeView name=\"Org\" code=\"org\" service=\"org.load\"/>"
            + "</Tree>");
      _console = new FTreeConsole(directory.toString());
   }

   // 列示树形视图
   @Test
   public void list() {
      XTreeView[] views = _console.list("menu");
      assertEquals(2, views.length);
      // Views come back in file order, with their attributes placed in typed fields.
      assertEquals("menu", views[0].getCode());
      assertEquals("menu.load", views[0].getService());
      assertEquals("org", views[1].getCode());
   }

   // 查找树形视图
   @Test
   public void find() {
      // Lookup matches the code attribute, while getName reads the name attribute, so "org" finds
      // the view named Org.
      assertEquals("Org", _console.find("menu", "org").getName());
      assertNull(_console.find("menu", "missing"));
   }

   // 构建配置，子节点按自身的定义转换
   @Test
   public void buildConfig() {
      FXmlNode config = _console.buildConfig("menu", "menu");
      // Each child is converted with its own definition: the column's align is not kept in Config,
      // while all the node type's attributes are.
      assertEquals("<TreeView name=\"Menu\" code=\"menu\" service=\"menu.load\">"
            + "<TreeColumn name=\"title\" width=\"120\"/>"
            + "<TreeNodeType code=\"folder\" service=\"menu.children\"/>"
            + "</TreeView>", config.xml());
      // A code no view carries yields null.
      assertNull(_console.buildConfig("menu", "missing"));
   }

}
