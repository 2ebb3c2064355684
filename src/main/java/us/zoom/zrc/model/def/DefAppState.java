package us.zoom.zrc.model.def;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Defines the different states of the App
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DefAppState {
}
