/*
 * Loads named XML collections from a directory and turns their elements into typed objects or
 * filtered copies. The constructor registers one FContentClass per given type, keyed by its
 * content name, so later lookups need element names that match those names. load parses the
 * collection file into FContentObject trees, and search picks the first top-level element with a
 * matching attribute. build creates the registered type's instance, and convert recursively copies
 * only the attributes a definition keeps for a persistence mode. Each search parses the file
 * again.
 */
package org.mo.cloud.content.design.configuration;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.SAXParserFactory;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.com.xml.FXmlNode;
import org.xml.sax.Attributes;
import org.xml.sax.helpers.DefaultHandler;

// 内容控制台，读取目录中的内容集合文件
public class FContentConsole {

   // 内容目录
   protected String _directory;

   // 内容类集合，按内容名称
   protected Map<String, FContentClass> _classes = new HashMap<>();

   // 构造内容控制台
   public FContentConsole(String directory, Class<?>... types) {
      _directory = directory;
      for (Class<?> type : types) {
         FContentClass contentClass = new FContentClass(type);
         // A later type with the same content name replaces the earlier one.
         _classes.put(contentClass.name(), contentClass);
      }
   }

   // 读取内容集合，返回根节点下的内容对象
   protected List<FXmlNode> load(String collection) {
      // The stack starts with a synthetic node named after the collection, which receives the
      // file's root element as its only child.
      Deque<FXmlNode> stack = new ArrayDeque<>();
      stack.push(new FContentObject(collection));
      try {
         SAXParserFactory.newInstance().newSAXParser().parse(new File(_directory, collection + ".xml"), new DefaultHandler() {
            @Override
            public void startElement(String uri, String localName, String qName, Attributes attributes) {
               FContentObject node = new FContentObject(qName);
               for (int n = 0; n < attributes.getLength(); n++) {
                  node.set(attributes.getQName(n), attributes.getValue(n));
               }
               // The node is attached to the element still open before it becomes the open element
               // itself.
               stack.peek().push(node);
               stack.push(node);
            }

            @Override
            public void endElement(String uri, String localName, String qName) {
               // Closes the current element; once parsing ends only the synthetic node is left.
               stack.pop();
            }
         });
      } catch (Exception e) {
         // Parser and I/O failures, a missing file included, are rethrown unchecked with the
         // collection name.
         throw new IllegalStateException("Read content collection failure. (collection=" + collection + ")", e);
      }
      // For order.xml with root Frame, the synthetic node's first child is Frame, and Frame's
      // children are returned.
      return stack.peek().nodes().get(0).nodes();
   }

   // 查找属性匹配的内容对象，没有时为空
   protected FXmlNode search(String collection, String attributeName, String value) {
      for (FXmlNode content : load(collection)) {
         // Calling equals on the searched value lets an element without the attribute (null)
         // simply not match; the value itself must not be null.
         if (value.equals(content.get(attributeName))) {
            return content;
         }
      }
      return null;
   }

   // 创建内容对象的实例
   protected XContentObject build(FXmlNode content) {
      // The element name must be registered; an unregistered name leaves get returning null.
      return _classes.get(content.name()).createInstance(content);
   }

   // 转换为持久化模式下的内容对象
   protected FContentObject convert(FXmlNode content, EPersistenceMode mode) {
      FContentObject result = new FContentObject(content.name());
      // Iterates the definition's fields, not the node's attributes, so undefined attributes are
      // dropped, while derived Y/N values and defaults can add attributes the source lacks.
      for (FContentField field : _classes.get(content.name()).fields()) {
         String value = field.value(content);
         if (value != null && field.isPersistence(mode)) {
            result.set(field.dataName(), value);
         }
      }
      for (FXmlNode node : content.nodes()) {
         // Children are converted with their own element's definition, so nested element names
         // must be registered too.
         result.push(convert(node, mode));
      }
      return result;
   }

}
