package u649u645u649u645u633.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633;

/** androidx.fragment.app.FragmentPagerAdapter under the name this app's code uses (getItem renamed). */
public abstract class u639u639u645u639u64au633u635u648u635 extends androidx.fragment.app.FragmentPagerAdapter {
    // The same from the FragmentManager that an activity hands out under this app's name
    public u639u639u645u639u64au633u635u648u635(u637u637u645u649u648u645u64au634u639u635u649u648 p0) {
        super(p0.manager);
    }

    public abstract androidx.fragment.app.Fragment شسسطعس(int position);

    @Override
    public androidx.fragment.app.Fragment getItem(int position) {
        return شسسطعس(position);
    }
}
