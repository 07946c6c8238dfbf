/*
 * Fragment that carries a public title, which is null unless it is passed to the constructor.
 */
package fragments;

public class VideoDetailsFragment extends BaseFragment {
    public String title;

    public VideoDetailsFragment() {
    }

    public VideoDetailsFragment(String title) {
        this.title = title;
    }
}
