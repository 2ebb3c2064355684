/*
 * Base for login dialogs that reach the navigator and presenter of the hosting LoginActivity,
 * returning the null-object singletons when the host is another activity or the dialog is
 * detached; createTag yields the subclass's simple name.
 */
package us.zoom.zrc.login;

import androidx.fragment.app.FragmentActivity;

import us.zoom.zrc.base.app.ZRCDialogFragment;

public class LoginBaseDialogFragment extends ZRCDialogFragment {

    @SuppressWarnings("unused")
    protected LoginContract.INavigator getNavigator() {
        FragmentActivity activity = getActivity();
        if (activity instanceof LoginActivity) {
            return ((LoginActivity) activity).getNavigator();
        } else {
            return NullLoginNavigator.getInstance();
        }
    }

    protected LoginContract.IPresenter getPresenter() {
        FragmentActivity activity = getActivity();
        if (activity instanceof LoginActivity) {
            return ((LoginActivity) activity).getPresenter();
        } else {
            return NullLoginPresenter.getInstance();
        }
    }

    public String createTag() {
        return this.getClass().getSimpleName();
    }
}
