package org.mo.cloud.content.design.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 内容字段描述
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AContentField {
}
