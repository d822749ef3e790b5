// Stand-in for the ad SDK's formatter factory.
package unnamed;

public class FormatterFactory implements DependencyProvider<AdFormatter> {
    public final DependencyProvider<ContextProducer> contextProducer;

    public FormatterFactory(DependencyProvider<ContextProducer> contextProducer) {
        this.contextProducer = contextProducer;
    }

    @Override
    public AdFormatter get() {
        return new AdFormatter();
    }
}
