// Stand-in for the remote database's value listener: gets each value of a key, or an error.
package unnamed;

public abstract class kd4 {

    public abstract void a(wc4 snapshot);

    public abstract void a(xc4 error);
}
