// Stand-in for the remote database SDK's exception.
package unnamed;

public class yc4 extends RuntimeException {

    public yc4(String message) {
        super(message);
    }
}
