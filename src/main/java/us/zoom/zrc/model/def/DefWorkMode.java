package us.zoom.zrc.model.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Defines the work modes for the app
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DefWorkMode {
}
