// Stand-in for the ad SDK's list item.
package unnamed;

public class ListItem {
}
