// Stand-in for the ad SDK's reporting module.
package unnamed;

public class ReportingModule {
}
