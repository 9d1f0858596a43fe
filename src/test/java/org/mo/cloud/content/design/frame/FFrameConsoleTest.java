/*
 * Runs FFrameConsole against a small order collection written to a temporary directory before each
 * test. The file holds one element of each registered frame type. The Number element carries plain
 * attributes, two mode strings and an undefined color attribute. The tests cover building in file
 * order, Y/N fields derived from mode letters or defaults, and the attributes that Store and
 * Config keep.
 */
package org.mo.cloud.content.design.frame;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.common.XColumnNumber;
import org.mo.cloud.content.design.frame.common.XDataAction;
import org.mo.cloud.content.design.frame.common.XNumber;
import org.mo.cloud.content.design.frame.common.XSlideNumber;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.com.xml.FXmlNode;

// 页面控制台测试
public class FFrameConsoleTest {

   // 控制台
   private FFrameConsole _console;

   // 写入内容文件
   @BeforeEach
   public void setUp(@TempDir Path directory) throws Exception {
      // Top-level order fixes what list returns: Number, DataAction, ColumnNumber, SlideNumber.
      Files.writeString(directory.resolve("order.xml"), "<Frame>"
            + "<Number name=\"amount\" label=\"Amount\" valid=\"Y\" display_mode=\"VI\" edit_mode=\"IU\" color=\"red\"/>"
            + "<DataAction name=\"save\" service=\"order.save\"/>"
            + "<ColumnNumber name=\"price\"/>"
            + "<SlideNumber name=\"rate\"/>"
            + "</Frame>");
      _console = new FFrameConsole(directory.toString());
   }

   // 列示实例
   @Test
   public void list() {
      XContentObject[] items = _console.list("order");
      assertEquals(4, items.length);
      assertInstanceOf(XNumber.class, items[0]);
      // service is a plain attribute copied straight into its field.
      assertEquals("order.save", ((XDataAction) items[1]).getService());
      assertInstanceOf(XColumnNumber.class, items[2]);
      assertInstanceOf(XSlideNumber.class, items[3]);
   }

   // 查找实例，模式字母有无决定布尔字段，没有模式属性时取缺省
   @Test
   public void find() {
      XNumber number = (XNumber) _console.find("order", "amount");
      assertEquals("Amount", number.getLabel());
      // valid="Y" maps to true, since boolean fields accept only "Y".
      assertTrue(number.getValid());
      assertEquals("VI", number.getDisplayMode());
      assertTrue(number.getDisplayView());
      assertTrue(number.getDisplayInsert());
      assertFalse(number.getDisplayUpdate());
      assertFalse(number.getDisplayDelete());
      assertTrue(number.getEditInsert());
      assertFalse(number.getEditView());
      // With no verify mode attribute the verify flags take their defaults, true for delete here,
      // while the mode string itself has no default and stays null.
      assertTrue(number.getVerifyDelete());
      assertNull(number.getVerifyMode());
      // A name no element carries yields null rather than an exception.
      assertNull(_console.find("order", "missing"));
   }

   // 存储模式保留模式字符串，去掉派生布尔字段
   @Test
   public void findDefineStore() {
      FContentObject define = _console.findDefine("order", "amount", EPersistenceMode.Store);
      // Store keeps the raw mode string and drops the derived Y/N fields, as their flags decide.
      assertEquals("VI", define.get("display_mode"));
      assertNull(define.get("display_view"));
      assertNull(define.get("verify_insert"));
      assertNull(_console.findDefine("order", "missing", EPersistenceMode.Store));
   }

   // 配置模式保留派生布尔字段，去掉模式字符串和定义外的属性
   @Test
   public void findDefineConfig() {
      FContentObject define = _console.findDefine("order", "amount", EPersistenceMode.Config);
      assertEquals("Number", define.name());
      assertEquals("Y", define.get("display_view"));
      assertEquals("N", define.get("display_update"));
      // verify_insert comes from a default, as the element has no verify mode attribute, and
      // Config keeps it.
      assertEquals("Y", define.get("verify_insert"));
      assertNull(define.get("display_mode"));
      // color has no field definition, so conversion drops it.
      assertNull(define.get("color"));
   }

   // 构建配置
   @Test
   public void buildConfig() {
      FXmlNode config = _console.buildConfig("order", "save");
      // Attribute order in the text follows the definition's field list, because convert inserts
      // attributes in that order.
      assertEquals("<DataAction name=\"save\" service=\"order.save\"/>", config.xml());
      assertNull(_console.buildConfig("order", "missing"));
   }

}
