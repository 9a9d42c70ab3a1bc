// Stand-in for the Titanium SDK app metadata type.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
}
