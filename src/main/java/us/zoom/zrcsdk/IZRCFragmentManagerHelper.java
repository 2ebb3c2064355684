package us.zoom.zrcsdk;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.List;

/**
 * Shows, finds and removes the fragments of one FragmentManager. Fragments added through it use
 * their tag (by default the class name) as the back stack entry name.
 */
public interface IZRCFragmentManagerHelper {

    void setCustomAnimations(int enter, int exit, int popEnter, int popExit);

    /**
     * The container used by the overloads that take no container id.
     */
    void setContainerViewId(@IdRes int containerViewId);

    /**
     * Searches child fragment managers too.
     */
    @Nullable
    <T extends Fragment> T findFragment(@NonNull Class<T> cls);

    @NonNull
    List<Fragment> getFragments(@NonNull Class cls);

    /**
     * Looks the fragment up by its class name as tag.
     */
    @Nullable
    <T extends Fragment> T getFragment(@NonNull Class<T> cls);

    @Nullable
    <T extends Fragment> T getFragment(@NonNull String tag);

    /**
     * Clears the back stack, then shows the fragment as its only entry.
     */
    void replaceShowFragment(@NonNull Fragment fragment);

    void replaceShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment);

    void replaceShowFragment(@NonNull Fragment fragment, String tag);

    void replaceShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment, String tag);

    /**
     * Pushes the fragment onto the back stack, replacing the one shown in the container.
     */
    void appendShowFragment(@NonNull Fragment fragment);

    void appendShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment);

    void appendShowFragment(@NonNull Fragment fragment, String tag);

    void appendShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment, String tag);

    /**
     * Pushes the fragment onto the back stack, over the one shown in the container.
     */
    void addShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment);

    void addShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment, String tag);

    void showAddedFragment(@NonNull Fragment fragment);

    /**
     * Shows the dialog under its class name, unless one is already added; null if it cannot be
     * created.
     */
    DialogFragment showDialogFragment(@NonNull Class<? extends DialogFragment> cls);

    void showDialogFragment(@NonNull DialogFragment fragment);

    void showDialogFragment(@NonNull DialogFragment fragment, @NonNull String tag);

    void dismissDialogFragment(@NonNull Class<? extends DialogFragment> cls);

    void dismissDialogFragment(@NonNull String tag);

    void dismissDialogFragment(@NonNull DialogFragment fragment);

    void popBackStack();

    int getBackStackEntryCount();

    void clearFragmentStack();

    void executePendingTransactions();

    /**
     * Inserts the fragment into the back stack at the index, below the entries already there.
     */
    void addFragmentToBackStack(@NonNull Fragment fragment, String tag, int index);

    void removeFragmentFromBackStack(@NonNull String tag);

    void removeFragmentFromBackStack(@NonNull Fragment fragment);

    void replaceFragmentInBackStack(@NonNull Fragment fragment, @NonNull Fragment toReplace, String tag);

    @Nullable
    <T extends Fragment> T getTopFragmentInBackStack();

    @Nullable
    <T extends Fragment> T getFragmentInBackStack(int index);

    /**
     * Pops the entries above the named one, keeping it.
     */
    boolean clearTopFragment(String name);

    /**
     * The back stack entry names, bottom first, separated by ", ".
     */
    String dumpFragmentBackStack();

    void dispatchHiddenChanged(boolean isHidden);

    /**
     * Whether a fragment of any of the classes is added, at any depth.
     */
    boolean isFragmentShow(Class... fragmentList);

}
