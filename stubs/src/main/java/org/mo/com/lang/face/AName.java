// Stand-in for the annotation of the same name in the maker's common library, which no
// registry serves: it binds a field to an attribute name. Only what this project calls.
package org.mo.com.lang.face;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// 名称描述
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AName {

   // 名称
   String value();

}
