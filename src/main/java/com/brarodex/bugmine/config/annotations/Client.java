/*
 * Field annotation tagging config options as client-side; runtime retention keeps it readable
 * through reflection.
 */
package com.brarodex.bugmine.config.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Client {
    /**
     * Left unspecified, this reads as true.
     */
    boolean required() default true;
}
