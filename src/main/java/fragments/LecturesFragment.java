/*
 * Fragment type with no behaviour of its own beyond BaseFragment.
 */
package fragments;

public class LecturesFragment extends BaseFragment {
}
