// Stand-in for the ad SDK's view holder factory.
package unnamed;

public class ViewHolderFactory implements Factory<ViewHolder> {
    public final ServiceHost host;

    public ViewHolderFactory(ServiceHost host) {
        this.host = host;
    }

    @Override
    public ViewHolder get() {
        return new ViewHolder();
    }
}
