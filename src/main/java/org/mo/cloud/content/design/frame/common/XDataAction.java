package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseDataAction;

/**
 * 数据动作
 */
public class XDataAction extends XBaseDataAction {
}
