package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseNumber;

/**
 * 数值
 */
public class XNumber extends XBaseNumber {
}
