/*
 * Wraps one FragmentManager to show, stack, find and dismiss fragments in a container view. Each
 * fragment's tag serves as both its transaction tag and its back stack entry name. Because of that
 * naming, getFragmentInBackStack can turn any back stack position into a fragment by looking up
 * the entry name as a tag. The insert, remove and replace helpers rely on this to rebuild the
 * stack: they pop down to a target entry, then push the saved upper fragments again through
 * showFragment. A static flag is switched off while the stack is rebuilt or cleared and is read
 * through isFragmentAnimationDisabled. Default tags are class names, so class-based lookups find
 * fragments shown without an explicit tag.
 */
package us.zoom.zrc.base.app;

import androidx.annotation.AnimRes;
import androidx.annotation.AnimatorRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.IZRCFragmentManagerHelper;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCFragmentManagerHelper implements IZRCFragmentManagerHelper {
    private static final String TAG = "ZRCFragmentManagerHelper";

    /**
     * Default container for the overloads that take no id; 0 means unset, and checkContainerViewId
     * rejects it.
     */
    @IdRes
    private int containerViewId;
    @NonNull
    private FragmentManager fragmentManager;

    /**
     * Used only when a fragment is pushed onto a non-empty stack; all four stay 0 until
     * setCustomAnimations is called.
     */
    private int enterAnimation;
    private int exitAnimation;
    private int popEnterAnimation;
    private int popExitAnimation;

    /**
     * Static, so switching it off through any instance is seen by every caller of
     * isFragmentAnimationDisabled; each rebuild and clear sets it back to true before returning.
     */
    private static boolean fragmentAnimationEnabled = true;

    ZRCFragmentManagerHelper(@NonNull FragmentManager fm){
        fragmentManager = fm;
    }

    private static void setFragmentAnimationEnabled(boolean v){
        fragmentAnimationEnabled = v;
    }

    static boolean isFragmentAnimationDisabled(){
        return !fragmentAnimationEnabled;
    }

    @Override
    public void setCustomAnimations(@AnimRes @AnimatorRes int enter, @AnimRes @AnimatorRes int exit, @AnimRes @AnimatorRes int popEnter, @AnimRes @AnimatorRes int popExit){
        enterAnimation = enter;
        exitAnimation = exit;
        popEnterAnimation = popEnter;
        popExitAnimation = popExit;
    }

    @Override
    public void setContainerViewId(@IdRes int containerViewId) {
        this.containerViewId = containerViewId;
    }

    private void checkContainerViewId(){
        if(containerViewId == 0){
            throw new IllegalStateException("setContainerViewId must be called");
        }
    }

    @Nullable
    @Override
    public <T extends Fragment> T findFragment(@NonNull Class<T> cls) {
        return findFragmentInternal(cls, fragmentManager);
    }

    /**
     * Depth-first: each fragment is tested, then its whole child tree is searched before its next
     * sibling. For top-level [A, B] where A has a child C, a search that would match both C and B
     * returns C. Null entries fail isInstance and are not descended into.
     */
    private <T extends Fragment> T findFragmentInternal(@NonNull Class<T> cls, @Nonnull FragmentManager fm){
        List<Fragment> list = fm.getFragments();
        for (Fragment fragment : list) {
            if (cls.isInstance(fragment)) {
                return (T) fragment;
            }
            if(fragment != null){
                Fragment topFragment = findFragmentInternal(cls, fragment.getChildFragmentManager());
                if(topFragment != null){
                    return (T) topFragment;
                }
            }
        }
        return null;
    }

    /**
     * Searches only the top level, unlike findFragment, in the manager's list order; the result is
     * a new list, empty when nothing matches.
     */
    @NonNull
    @Override
    public List<Fragment> getFragments(@NonNull Class cls){
        List<Fragment> result = Lists.newArrayList();
        List<Fragment> list = fragmentManager.getFragments();
        for (Fragment fragment : list) {
            if (cls.isInstance(fragment)) {
                result.add(fragment);
            }
        }
        return result;
    }

    /**
     * Finds a fragment only if it was added with its class name as tag, which every show or add
     * overload without a tag argument does.
     */
    @Nullable
    @Override
    public <T extends Fragment> T getFragment(@Nonnull Class<T> cls){
        return (T)fragmentManager.findFragmentByTag(cls.getName());
    }

    @Nullable
    @Override
    public <T extends Fragment> T getFragment(@Nonnull String tag){
        return (T)fragmentManager.findFragmentByTag(tag);
    }

    @Override
    public void replaceShowFragment(@NonNull Fragment fragment) {
        checkContainerViewId();
        replaceShowFragment(containerViewId, fragment, fragment.getClass().getName());
    }

    @Override
    public void replaceShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment) {
        replaceShowFragment(containerViewId, fragment, fragment.getClass().getName());
    }

    @Override
    public void replaceShowFragment(@NonNull Fragment fragment, String tag) {
        checkContainerViewId();
        replaceShowFragment(containerViewId, fragment, tag);
    }

    @Override
    public void replaceShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment, String tag) {
        showFragment(containerViewId, fragment, tag, false);
    }

    @Override
    public void appendShowFragment(@NonNull Fragment fragment) {
        appendShowFragment(containerViewId, fragment);
    }

    @Override
    public void appendShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment) {
        appendShowFragment(containerViewId, fragment, fragment.getClass().getName());
    }

    @Override
    public void appendShowFragment(@NonNull Fragment fragment, String tag) {
        checkContainerViewId();
        appendShowFragment(containerViewId, fragment, tag);
    }

    @Override
    public void appendShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment, String tag) {
        showFragment(containerViewId, fragment, tag, true);
    }

    /**
     * Shared by replace and append modes. With addToStack false or an empty stack the animations
     * are set to 0, so a first screen or a reset never animates; otherwise the four configured
     * ones are used. Replace mode clears the whole stack first, so after a successful clear
     * replaceShowFragment leaves a single entry named by tag.
     */
    private void showFragment(@IdRes int containerViewId, @NonNull Fragment fragment, String tag, boolean addToStack){
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!addToStack || getBackStackEntryCount() == 0) {
            transaction.setCustomAnimations(0, 0);
        } else {
            transaction.setCustomAnimations(
                    enterAnimation,
                    exitAnimation,
                    popEnterAnimation,
                    popExitAnimation);
        }

        if(!addToStack){
            clearFragmentStack(transaction);
        }

        transaction.replace(containerViewId, fragment, tag);
        transaction.addToBackStack(tag);
        // commit only schedules the transaction, so the new entry is not counted by
        // getBackStackEntryCount until the manager runs it; executePendingTransactions forces
        // that.
        transaction.commit();
    }

    @Override
    public void addShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment) {
        addShowFragment(containerViewId, fragment, fragment.getClass().getName());
    }

    @Override
    public void addShowFragment(@IdRes int containerViewId, @NonNull Fragment fragment, String tag) {
        addFragment(containerViewId, fragment, tag, true);
    }

    /**
     * Same animation and clearing rules as showFragment, but add keeps the fragments already in
     * the container instead of replacing them; only reached with addToStack true.
     */
    private void addFragment(@IdRes int containerViewId, @NonNull Fragment fragment, String tag, boolean addToStack) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!addToStack || getBackStackEntryCount() == 0) {
            transaction.setCustomAnimations(0, 0);
        } else {
            transaction.setCustomAnimations(
                    enterAnimation,
                    exitAnimation,
                    popEnterAnimation,
                    popExitAnimation);
        }

        if(!addToStack){
            clearFragmentStack(transaction);
        }

        transaction.add(containerViewId, fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    @Override
    public void showAddedFragment(@NonNull Fragment fragment) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();

        // A fragment that is not added is ignored, and the transaction begun above is then never
        // committed.
        if(fragment.isAdded()) {
            transaction.show(fragment);
            transaction.commit();
        }
    }

    /**
     * Looks the dialog up by its class name. If it is already added, it is returned without being
     * shown again. A found but unadded instance is shown again. Otherwise a new one is built
     * through the no-argument constructor, and null is returned if that fails.
     */
    @Override
    public DialogFragment showDialogFragment(@NonNull Class<? extends DialogFragment> cls){
        String tag = cls.getName();
        DialogFragment fragment = getFragment(tag);
        if(fragment != null && fragment.isAdded()){
            ZRCLog.i(TAG, "showDialogFragment but fragment isAdded");
            return fragment;
        }

        if(fragment == null){
            try {
                fragment = cls.newInstance();
            } catch (IllegalAccessException e) {
                ZRCLog.e(TAG, "showDialogFragment but fail to newInstance ", e);
                return null;
            } catch (InstantiationException e) {
                ZRCLog.e(TAG, "showDialogFragment but fail to newInstance", e);
                return null;
            }
        }

        showDialogFragment(fragment, tag);
        return fragment;
    }

    @Override
    public void showDialogFragment(@Nonnull DialogFragment fragment){
        showDialogFragment(fragment, fragment.getClass().getName());
    }

    @Override
    public void showDialogFragment(@Nonnull DialogFragment fragment, @Nonnull String tag) {
        fragment.show(fragmentManager.beginTransaction(), tag);
    }

    @Override
    public void dismissDialogFragment(@NonNull Class<? extends DialogFragment> cls){
        dismissDialogFragment(cls.getName());
    }

    @Override
    public void dismissDialogFragment(@NonNull String tag){
        DialogFragment fragment = getFragment(tag);
        // Nothing happens if no fragment has this tag or it is no longer added; any fragment under
        // this tag is taken to be a DialogFragment.
        if(fragment != null && fragment.isAdded()){
            dismissDialogFragment(fragment);
        }
    }

    @Override
    public void dismissDialogFragment(@Nonnull DialogFragment fragment){
        fragment.dismiss();
    }

    @Override
    public void popBackStack() {
        // Pops synchronously, so the back stack count has changed when this returns.
        fragmentManager.popBackStackImmediate();
    }

    @Override
    public int getBackStackEntryCount() {
        return fragmentManager.getBackStackEntryCount();
    }

    @Override
    public void clearFragmentStack() {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        clearFragmentStack(transaction);
        transaction.commit();
    }

    /**
     * Pops every entry synchronously with the static animation flag off; a failed pop is only
     * logged. The caller's transaction then receives removals for the fragments of any entries
     * still left, from top to bottom, and the caller commits it.
     */
    private void clearFragmentStack(FragmentTransaction transaction){
        setFragmentAnimationEnabled(false);
        try {
            fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }catch (Exception e){
            ZRCLog.w(TAG,"",e);
        }
        setFragmentAnimationEnabled(true);

        // After a successful pop the count is 0 and this loop adds nothing.
        for(int i=getBackStackEntryCount()-1; i>=0; i--){
            Fragment fragment = getFragmentInBackStack(i);
            if(fragment != null){
                transaction.remove(fragment);
            }
        }
    }

    @Override
    public void executePendingTransactions() {
        fragmentManager.executePendingTransactions();
    }

    /**
     * Inserts a fragment at back stack position index, counted from the bottom. With [A, B, C] and
     * index 1, B and C are saved, B and everything above it are popped, and then X, B and C are
     * pushed, giving [A, X, B, C]. An index outside 0..count-1 changes nothing, and neither does
     * an empty stack, since curId is then 0.
     */
    @Override
    public void addFragmentToBackStack(@NonNull Fragment fragment, String tag, int index) {
        // Container of the current top fragment; the inserted and re-pushed fragments all go into
        // it.
        int curId = getFragmentIdInBackStack();
        if(curId == 0){
            return;
        }

        setFragmentAnimationEnabled(false);

        String searchTag = "";
        int count = getBackStackEntryCount();
        if(index >= 0 && index < count) {
            List<Fragment> tmpList = new ArrayList<>();
            for (int i = getBackStackEntryCount() - 1; i >= index; i--) {
                Fragment curFragment = getFragmentInBackStack(i);
                if (curFragment != null) {
                    // Prepending keeps the saved list ordered bottom to top, so re-pushing
                    // restores the original order; searchTag ends on the lowest saved fragment.
                    tmpList.add(0, curFragment);
                    searchTag = curFragment.getTag();
                }
            }
            // Pops the most recent entry with that name together with every entry above it.
            fragmentManager.popBackStackImmediate(searchTag, FragmentManager.POP_BACK_STACK_INCLUSIVE);

            showFragment(curId, fragment, tag, true);
            for (Fragment curFragment : tmpList) {
                showFragment(curId, curFragment, curFragment.getTag(), true);
            }
        }

        setFragmentAnimationEnabled(true);
    }

    /**
     * Removes the most recent entry whose fragment has this tag and keeps the entries above it in
     * order: [A, B, C] without B pops B and C, then pushes C again, giving [A, C]. An unknown tag
     * leaves the stack unchanged.
     */
    @Override
    public void removeFragmentFromBackStack(@NonNull String tag) {
        int curId = getFragmentIdInBackStack();
        if(curId == 0){
            return;
        }

        setFragmentAnimationEnabled(false);

        List<Fragment> tmpList = new ArrayList<>();
        int index = -1;
        for(int i=getBackStackEntryCount()-1; i>=0; i--){
            Fragment fragment = getFragmentInBackStack(i);
            if(fragment != null) {
                if (StringUtil.isSameString(fragment.getTag(), tag)) {
                    index = i;
                    break;
                }
                tmpList.add(0, fragment);
            }
        }

        if(index > -1){
            fragmentManager.popBackStackImmediate(tag, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            for(Fragment curFragment : tmpList){
                showFragment(curId, curFragment, curFragment.getTag(), true);
            }
        }
        setFragmentAnimationEnabled(true);
    }

    /**
     * Same as the tag version but matches the instance by identity, then pops by its tag, so it
     * depends on the entry name equalling that tag.
     */
    @Override
    public void removeFragmentFromBackStack(@NonNull Fragment fragment) {
        int curId = getFragmentIdInBackStack();
        if(curId == 0){
            return;
        }

        setFragmentAnimationEnabled(false);

        List<Fragment> tmpList = new ArrayList<>();
        int index = -1;
        for(int i=getBackStackEntryCount()-1; i>=0; i--){
            Fragment curFragment = getFragmentInBackStack(i);
            if(curFragment != null) {
                if (fragment == curFragment) {
                    index = i;
                    break;
                }
                tmpList.add(0, curFragment);
            }
        }

        if(index > -1){
            fragmentManager.popBackStackImmediate(fragment.getTag(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            for(Fragment curFragment : tmpList){
                showFragment(curId, curFragment, curFragment.getTag(), true);
            }
        }
        setFragmentAnimationEnabled(true);
    }

    /**
     * Puts toReplace, under the given tag, at the position of fragment: replacing B with X in [A,
     * B, C] gives [A, X, C].
     */
    @Override
    public void replaceFragmentInBackStack(@NonNull Fragment fragment, @NonNull Fragment toReplace, String tag) {
        int curId = getFragmentIdInBackStack();
        if(curId == 0){
            return;
        }

        setFragmentAnimationEnabled(false);

        List<Fragment> tmpList = new ArrayList<>();
        int index = -1;
        for(int i=getBackStackEntryCount()-1; i>=0; i--){
            Fragment curFragment = getFragmentInBackStack(i);
            // Compares by identity. Null entries are skipped here, as in the remove methods.
            if(fragment == curFragment) {
                index = i;
                break;
            }
            if(curFragment != null) {
                tmpList.add(0, curFragment);
            }
        }

        if(index > -1){
            fragmentManager.popBackStackImmediate(fragment.getTag(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
            showFragment(curId, toReplace, tag, true);
            for(Fragment curFragment : tmpList){
                showFragment(curId, curFragment, curFragment.getTag(), true);
            }
        }
        setFragmentAnimationEnabled(true);
    }

    /**
     * An empty stack gives index -1, which getFragmentInBackStack turns into null.
     */
    @Nullable
    @Override
    public <T extends Fragment> T getTopFragmentInBackStack() {
        return getFragmentInBackStack(getBackStackEntryCount() - 1);
    }

    /**
     * Index 0 is the bottom entry; the entry name is looked up as a tag, so an entry whose
     * fragment has a different tag or is gone yields null.
     */
    @Nullable
    @Override
    public <T extends Fragment> T getFragmentInBackStack(int index) {
        int count = getBackStackEntryCount();
        if(index >= 0 && index < count) {
            FragmentManager.BackStackEntry entry = fragmentManager.getBackStackEntryAt(index);
            return getFragment(entry.getName());
        }
        return null;
    }

    /**
     * Pops the entries above the most recent one named name but keeps that entry, since flag 0 is
     * not inclusive; a null name pops only the top entry. Returns whether anything was popped.
     */
    @Override
    public boolean clearTopFragment(String name){
        return fragmentManager.popBackStackImmediate(name, 0);
    }

    /**
     * Entry names from bottom to top, joined as "A, B, C".
     */
    @Override
    public String dumpFragmentBackStack(){
        StringBuilder sb = new StringBuilder();
        for(int i=0; i<getBackStackEntryCount(); i++){
            if(sb.length() > 0){
                sb.append(", ");
            }
            FragmentManager.BackStackEntry entry = fragmentManager.getBackStackEntryAt(i);
            sb.append(entry.getName());
        }
        return sb.toString();
    }

    /**
     * A fragment added to a container reports that container's view id here; 0 means no top
     * fragment could be resolved, and the rebuild methods stop on it.
     */
    private int getFragmentIdInBackStack(){
        Fragment curFragment = getTopFragmentInBackStack();
        if(curFragment != null){
            return curFragment.getId();
        }
        return 0;
    }

    @Override
    public void dispatchHiddenChanged(boolean isHidden) {
        // Only the top level is visited; child managers are not.
        List<Fragment> fragmentList = fragmentManager.getFragments();
        for (int i = 0; i < fragmentList.size(); i++) {
            // Calls each non-null fragment's callback directly; no transaction is committed.
            if (fragmentList.get(i) != null) {
                fragmentList.get(i).onHiddenChanged(isHidden);
            }
        }
    }

    @Override
    public boolean isFragmentShow(Class... fragmentList) {
        return isFragmentShow(fragmentManager, fragmentList);
    }

    /**
     * True if any fragment at any depth is an instance of any given class; this checks presence in
     * the manager, not visibility, and no classes gives false.
     */
    private boolean isFragmentShow(FragmentManager fm, Class... fragmentList) {
        List<Fragment> list = fm.getFragments();
        for (Fragment fragment : list) {
            for (Class clazz : fragmentList) {
                if (clazz.isInstance(fragment)) {
                    return true;
                }
            }
            if (fragment != null && isFragmentShow(fragment.getChildFragmentManager(), fragmentList)) {
                return true;
            }
        }
        return false;
    }

}
