// Stand-in for the ironSource ad SDK's error type; nothing creates one here.
package com.ironsource.mediationsdk.logger;

/**
 * Empty, unlike ironSource's, which carries an error code and message.
 */
public class IronSourceError {
}
