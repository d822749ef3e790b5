// Stand-in for the ad SDK's view holder.
package unnamed;

public class ViewHolder {
}
