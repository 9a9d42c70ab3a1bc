// Stand-in for the GCM push module's bootstrap.
package com.activate.gcm;

public final class GcmBootstrap
{
}
