package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseColumnNumber;

/**
 * 数值列
 */
public class XColumnNumber extends XBaseColumnNumber {
}
