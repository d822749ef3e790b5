// Stand-in for the remote database's error, given to a listener instead of a value.
package unnamed;

public class xc4 {

    private final String message;

    public xc4(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "xc4{" + message + "}";
    }
}
