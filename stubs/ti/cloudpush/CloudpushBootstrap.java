// Stand-in for the cloud push module's bootstrap.
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
