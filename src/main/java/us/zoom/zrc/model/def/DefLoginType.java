package us.zoom.zrc.model.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Defines the login type
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DefLoginType {
}
