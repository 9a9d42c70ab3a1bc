package com.cysarix.mobileand;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Stands for the encrypted scripts of a production build, which this source does not hold:
 * it decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
