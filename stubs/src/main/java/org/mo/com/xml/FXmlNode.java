// Stand-in for the class of the same name in the maker's common library, which no registry
// serves: a named XML node with attributes in insertion order and child nodes. Only what this
// project calls.
package org.mo.com.xml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// XML节点
public class FXmlNode {

   // 节点名称
   protected String _name;

   // 属性集合
   protected Map<String, String> _attributes = new LinkedHashMap<>();

   // 子节点集合
   protected List<FXmlNode> _nodes = new ArrayList<>();

   // 构造节点
   public FXmlNode(String name) {
      _name = name;
   }

   // 获得名称
   public String name() {
      return _name;
   }

   // 获得属性
   public String get(String name) {
      return _attributes.get(name);
   }

   // 设置属性
   public void set(String name, String value) {
      _attributes.put(name, value);
   }

   // 获得子节点集合
   public List<FXmlNode> nodes() {
      return _nodes;
   }

   // 追加子节点
   public void push(FXmlNode node) {
      _nodes.add(node);
   }

   // 获得XML文本
   public String xml() {
      StringBuilder xml = new StringBuilder("<").append(_name);
      for (Map.Entry<String, String> entry : _attributes.entrySet()) {
         xml.append(' ').append(entry.getKey()).append("=\"").append(escape(entry.getValue())).append('"');
      }
      if (_nodes.isEmpty()) {
         return xml.append("/>").toString();
      }
      xml.append('>');
      for (FXmlNode node : _nodes) {
         xml.append(node.xml());
      }
      return xml.append("</").append(_name).append('>').toString();
   }

   // 转义属性内容
   protected static String escape(String value) {
      return value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
   }

}
