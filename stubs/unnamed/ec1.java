// Stand-in for the ad SDK's token holder factory.
package unnamed;

public class ec1 implements ns2<fc1> {
    public final ns2<wi0> token;

    public ec1(ns2<wi0> token) {
        this.token = token;
    }

    @Override
    public fc1 get() {
        return new fc1(token.get());
    }
}
