package org.mo.cloud.content.design.tree.common;

import org.mo.cloud.content.design.tree.base.XBaseTreeView;

/**
 * 树形视图
 */
public class XTreeView extends XBaseTreeView {
}
