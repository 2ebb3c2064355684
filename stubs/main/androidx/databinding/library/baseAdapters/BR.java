/*
 * Stand-in for the base-adapters BR of databinding-adapters, which no registry serves. The app's
 * code names its bindable properties through this class; the ids are those of us.zoom.zrcbox.BR,
 * which this class inherits so there is one table.
 */
package androidx.databinding.library.baseAdapters;

public class BR extends us.zoom.zrcbox.BR {
}
