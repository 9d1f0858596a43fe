package org.mo.cloud.content.design.frame.common;

import org.mo.cloud.content.design.frame.base.XBaseSlideNumber;

/**
 * 滑动数值
 */
public class XSlideNumber extends XBaseSlideNumber {
}
