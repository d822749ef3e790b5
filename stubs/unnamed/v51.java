// Stand-in for the ad SDK's ad request component type.
package unnamed;

public abstract class v51 {
    public abstract pw0 getPwState();

    public abstract tv0 getTvState();

    public abstract mw0 getMwState();

    public abstract xo1 createXo1State();

    public abstract ro1 createRo1State();

    public abstract m51 getM51State();
}
