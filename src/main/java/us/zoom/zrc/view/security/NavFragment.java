/*
 * Hosts a navigation graph inside a fragment. onCreate builds a NavHostController and registers a
 * navigator of its own for "fragment" destinations, and onViewCreated attaches the controller to
 * the view. Navigating replaces the child fragment in the container and records the destination id
 * in the navigator's backStack list. Popping reverses that, or dismisses the parent dialog on the
 * last screen. The controller state, including that id list, is saved in onSaveInstanceState and
 * restored in onCreate before the graph is set.
 */
package us.zoom.zrc.view.security;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHost;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;
import androidx.navigation.Navigator;

import java.util.ArrayList;

import us.zoom.zrc.base.app.ZRCFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Navigation host of the security dialog: runs the graph R.xml.security_navigation, whose
 * destinations are fragments shown one at a time in this fragment's container. The screens find
 * the controller with Navigation.findNavController(view). Popping the start destination closes
 * the dialog that holds this fragment.
 */
public class NavFragment extends ZRCFragment implements NavHost {
    private static final String TAG = "NavFragment";
    private static final String KEY_NAV_CONTROLLER_STATE = "nav_controller_state";

    private NavHostController navController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The controller is built before the view exists, so it lives as long as the fragment, not
        // as long as its view.
        navController = new NavHostController(requireContext());
        navController.setLifecycleOwner(this);
        navController.setViewModelStore(getViewModelStore());
        // Registered before setGraph, which inflates the graph and needs a navigator for each
        // destination tag.
        navController.getNavigatorProvider().addNavigator(new ChildFragmentNavigator());
        if (savedInstanceState != null) {
            // Restored before setGraph so the saved back stack is used instead of navigating to
            // the start destination again.
            navController.restoreState(savedInstanceState.getBundle(KEY_NAV_CONTROLLER_STATE));
        }
        navController.setGraph(R.xml.security_navigation);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.security_nav_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tags the root view so Navigation.findNavController in a child screen finds this
        // controller by walking up the view tree.
        Navigation.setViewNavController(view, navController);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // When saveState returns null the key is left out, and onCreate then passes null to
        // restoreState.
        Bundle navState = navController.saveState();
        if (navState != null) {
            outState.putBundle(KEY_NAV_CONTROLLER_STATE, navState);
        }
    }

    @NonNull
    @Override
    public NavController getNavController() {
        return navController;
    }

    /**
     * Closes the dialog holding this host, once its last screen is popped.
     */
    private void dismissHost() {
        // Only a DialogFragment parent is dismissed; with any other parent, or none, popping the
        // last screen only clears the list.
        Fragment parent = getParentFragment();
        if (parent instanceof DialogFragment) {
            ((DialogFragment) parent).dismiss();
        }
    }

    /**
     * Shows each "fragment" destination of the graph in R.id.nav_host_container, replacing the one
     * before it; every screen after the first is put on the back stack of the child fragment
     * manager, so popping shows the previous one again.
     */
    @Navigator.Name("fragment")
    class ChildFragmentNavigator extends Navigator<FragmentDestination> {
        private static final String KEY_BACK_STACK_IDS = "back_stack_ids";
        /**
         * Destination ids in the order they were shown; the first entry is the start screen, which
         * never gets a fragment back stack entry.
         */
        private ArrayList<Integer> backStack = new ArrayList<>();

        @NonNull
        @Override
        public FragmentDestination createDestination() {
            return new FragmentDestination(this);
        }

        @Nullable
        @Override
        public NavDestination navigate(@NonNull FragmentDestination destination, @Nullable Bundle args,
                                       @Nullable NavOptions navOptions, @Nullable Navigator.Extras navigatorExtras) {
            FragmentManager fragmentManager = getChildFragmentManager();
            // A commit after state is saved would throw, so the navigation is dropped and null
            // tells the controller that nothing was navigated.
            if (fragmentManager.isStateSaved()) {
                ZRCLog.i(TAG, "ignore navigate to " + destination.getClassName() + ", state saved");
                return null;
            }
            // The class name comes from android:name on the graph entry, and the instance is made
            // through the fragment factory.
            Fragment fragment = fragmentManager.getFragmentFactory().instantiate(
                    requireContext().getClassLoader(), destination.getClassName());
            fragment.setArguments(args);
            // The first screen replaces the empty container with no back stack entry, so popping a
            // later screen shows it again rather than an empty container.
            boolean initial = backStack.isEmpty();
            androidx.fragment.app.FragmentTransaction ft = fragmentManager.beginTransaction()
                    .replace(R.id.nav_host_container, fragment)
                    .setReorderingAllowed(true);
            if (!initial) {
                // The entry is named by the destination id, which popBackStack uses to find it
                // again.
                ft.addToBackStack(String.valueOf(destination.getId()));
            }
            ft.commit();
            // The id is added even for the first screen, so the list is always one longer than the
            // child back stack.
            backStack.add(destination.getId());
            return destination;
        }

        @Override
        public boolean popBackStack() {
            // With nothing shown, false tells the controller the pop failed.
            if (backStack.isEmpty()) {
                return false;
            }
            if (backStack.size() == 1) {
                // The start screen has nothing under it: leaving it leaves the security dialog.
                backStack.clear();
                dismissHost();
                return true;
            }
            FragmentManager fragmentManager = getChildFragmentManager();
            // When state is saved the pop is skipped and the id stays in the list, so the list
            // still matches the child back stack.
            if (fragmentManager.isStateSaved()) {
                ZRCLog.i(TAG, "ignore popBackStack, state saved");
                return false;
            }
            // Pops the newest entry by its id name, inclusive, so that entry itself is removed:
            // with list [A, B, C], the transaction named C is popped and B shows again.
            fragmentManager.popBackStack(String.valueOf(backStack.remove(backStack.size() - 1)),
                    FragmentManager.POP_BACK_STACK_INCLUSIVE);
            return true;
        }

        @Nullable
        @Override
        public Bundle onSaveState() {
            Bundle b = new Bundle();
            // The id list travels inside the controller's saved state.
            b.putIntegerArrayList(KEY_BACK_STACK_IDS, backStack);
            return b;
        }

        @Override
        public void onRestoreState(@NonNull Bundle savedState) {
            ArrayList<Integer> ids = savedState.getIntegerArrayList(KEY_BACK_STACK_IDS);
            if (ids != null) {
                // A missing list keeps the current one.
                backStack = ids;
            }
        }
    }

    /**
     * A graph destination naming its fragment class with android:name.
     */
    static class FragmentDestination extends NavDestination {
        /**
         * Fully qualified fragment class name; null when the graph entry has no android:name.
         */
        private String className;

        FragmentDestination(@NonNull Navigator<? extends NavDestination> navigator) {
            super(navigator);
        }

        @Override
        public void onInflate(@NonNull Context context, @NonNull AttributeSet attrs) {
            super.onInflate(context, attrs);
            // Reads android:name through the NavFragmentDestination styleable and recycles the
            // array afterwards.
            TypedArray a = context.getResources().obtainAttributes(attrs, R.styleable.NavFragmentDestination);
            className = a.getString(R.styleable.NavFragmentDestination_android_name);
            a.recycle();
        }

        String getClassName() {
            return className;
        }
    }
}
